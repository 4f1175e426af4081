/*
 * Holds one global EntityManagerFactory, which stays null until other code assigns it.
 */
package cn.dalsavik.common;

import javax.persistence.EntityManagerFactory;

public class EntityManagerHelper {
	public static EntityManagerFactory entityManagerFactory = null;
}
