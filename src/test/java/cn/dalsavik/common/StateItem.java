/*
 * Test entity that adds a caller-assigned id to CommonState.
 */
package cn.dalsavik.common;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class StateItem extends CommonState {

	@Id
	String id;

}
