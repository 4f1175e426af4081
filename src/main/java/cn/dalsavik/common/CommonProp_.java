/*
 * Static metamodel for CommonProp, which inherits the base entity attributes and adds a string
 * stat and a Boolean enabled flag, with matching name constants.
 */
package cn.dalsavik.common;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CommonProp.class)
public abstract class CommonProp_ extends cn.dalsavik.common.AbstractSparrowEntity_ {

	public static volatile SingularAttribute<CommonProp, String> stat;
	public static volatile SingularAttribute<CommonProp, Boolean> enabled;

	public static final String STAT = "stat";
	public static final String ENABLED = "enabled";

}
