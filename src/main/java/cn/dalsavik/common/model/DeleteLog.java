/*
 * Entity that records a deletion: the user, the time, the entity class name and the primary key
 * value as text.
 */
package cn.dalsavik.common.model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class DeleteLog {

	/**
	 * Nothing generates this id, so it must be set before persist.
	 */
	@Id
	private String id;
	private String opUser;
	private Date opTime;
	private String className;
	private String pkValue;

}
