/*
 * Mapped superclass with an enum state and an enabled flag, and no audit fields.
 */
package cn.dalsavik.common;

import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@MappedSuperclass
public class CommonState {

	private CommonStateEnum state;
	private Boolean enabled;

}
