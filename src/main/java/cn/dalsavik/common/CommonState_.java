/*
 * Static metamodel for CommonState, which has its own attribute set rather than the base entity's:
 * a CommonStateEnum state and a Boolean enabled flag.
 */
package cn.dalsavik.common;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CommonState.class)
public abstract class CommonState_ {

	public static volatile SingularAttribute<CommonState, CommonStateEnum> state;
	public static volatile SingularAttribute<CommonState, Boolean> enabled;

	public static final String STATE = "state";
	public static final String ENABLED = "enabled";

}
