/*
 * Adds a free-text status and an enabled flag to the audit fields; both may be left null.
 */
package cn.dalsavik.common;

import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@MappedSuperclass
public class CommonProp extends AbstractSparrowEntity {

	private String stat;
	private Boolean enabled;

}
