/*
 * These are the four values that CommonState's state attribute can take.
 */
package cn.dalsavik.common;

public enum CommonStateEnum {
	Draft, Submitted, Failed, Completed
}
