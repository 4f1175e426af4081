/*
 * Static metamodel for AbstractSparrowUuidEntity, which inherits the base entity's attributes and
 * adds only the string id attribute and its name constant.
 */
package cn.dalsavik.common;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractSparrowUuidEntity.class)
public abstract class AbstractSparrowUuidEntity_ extends cn.dalsavik.common.AbstractSparrowEntity_ {

	public static volatile SingularAttribute<AbstractSparrowUuidEntity, String> id;

	public static final String ID = "id";

}
