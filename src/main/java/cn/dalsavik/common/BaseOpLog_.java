/*
 * JPA static metamodel for BaseOpLog, used to build type-checked criteria queries on its four
 * audit attributes.
 */
package cn.dalsavik.common;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseOpLog.class)
public abstract class BaseOpLog_ {

	/**
	 * The persistence provider fills these static fields when the persistence unit starts, so they
	 * stay null until an EntityManagerFactory has been created.
	 */
	public static volatile SingularAttribute<BaseOpLog, String> createdBy;
	public static volatile SingularAttribute<BaseOpLog, Date> createdDate;
	public static volatile SingularAttribute<BaseOpLog, String> modifiedBy;
	public static volatile SingularAttribute<BaseOpLog, Date> modifiedDate;

	/**
	 * Attribute names as plain strings, for criteria calls such as get(String) that take a name
	 * instead of an attribute object.
	 */
	public static final String CREATED_BY = "createdBy";
	public static final String CREATED_DATE = "createdDate";
	public static final String MODIFIED_BY = "modifiedBy";
	public static final String MODIFIED_DATE = "modifiedDate";

}
