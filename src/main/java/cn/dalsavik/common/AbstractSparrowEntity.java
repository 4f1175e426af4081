/*
 * Mapped superclass that gives every subclass entity a model name, a data-permission token id, and
 * columns for who created and last changed a row and when.
 */
package cn.dalsavik.common;

import java.util.Date;

import javax.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@MappedSuperclass
public abstract class AbstractSparrowEntity {

	private String modelName;
	private Date createdDate;
	private String dataPermissionTokenId;
	private String createdBy;
	private Date modifiedDate;
	private String modifiedBy;

}
