/*
 * Static metamodel for DeleteLog, a standalone type that is not built on the base entity
 * metamodel. It declares a string id, opUser, className and pkValue and a Date opTime, each with a
 * name constant.
 */
package cn.dalsavik.common.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DeleteLog.class)
public abstract class DeleteLog_ {

	public static volatile SingularAttribute<DeleteLog, String> opUser;
	public static volatile SingularAttribute<DeleteLog, Date> opTime;
	public static volatile SingularAttribute<DeleteLog, String> className;
	public static volatile SingularAttribute<DeleteLog, String> id;
	/**
	 * pkValue is a separate string attribute from id.
	 */
	public static volatile SingularAttribute<DeleteLog, String> pkValue;

	public static final String OP_USER = "opUser";
	public static final String OP_TIME = "opTime";
	public static final String CLASS_NAME = "className";
	public static final String ID = "id";
	public static final String PK_VALUE = "pkValue";

}
