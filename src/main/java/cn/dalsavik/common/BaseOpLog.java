/*
 * Mapped superclass that holds only who created and last modified a row and when, with no id or
 * state of its own.
 */
package cn.dalsavik.common;

import java.util.Date;

import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@MappedSuperclass
public class BaseOpLog {

	private String createdBy;
	private Date createdDate;
	private String modifiedBy;
	private Date modifiedDate;

}
