/*
 * JPA static metamodel for AbstractSparrowEntity: the volatile attribute fields give type-checked
 * handles for Criteria API queries, and the string constants give the same attribute names for
 * string-based paths. The persistence provider fills in the attribute fields when the persistence
 * unit starts; before that they are null.
 */
package cn.dalsavik.common;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractSparrowEntity.class)
public abstract class AbstractSparrowEntity_ {

	public static volatile SingularAttribute<AbstractSparrowEntity, String> modelName;
	public static volatile SingularAttribute<AbstractSparrowEntity, Date> createdDate;
	public static volatile SingularAttribute<AbstractSparrowEntity, String> dataPermissionTokenId;
	public static volatile SingularAttribute<AbstractSparrowEntity, String> createdBy;
	public static volatile SingularAttribute<AbstractSparrowEntity, Date> modifiedDate;
	public static volatile SingularAttribute<AbstractSparrowEntity, String> modifiedBy;

	/**
	 * Each constant must match its attribute field's name exactly, or name-based paths fail to
	 * resolve.
	 */
	public static final String MODEL_NAME = "modelName";
	public static final String CREATED_DATE = "createdDate";
	public static final String DATA_PERMISSION_TOKEN_ID = "dataPermissionTokenId";
	public static final String CREATED_BY = "createdBy";
	public static final String MODIFIED_DATE = "modifiedDate";
	public static final String MODIFIED_BY = "modifiedBy";

}
