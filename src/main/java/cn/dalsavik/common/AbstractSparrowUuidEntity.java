/*
 * Adds a string primary key to the audit fields, filled with a random UUID just before the entity
 * is first persisted.
 */
package cn.dalsavik.common;

import java.util.UUID;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@MappedSuperclass
public abstract class AbstractSparrowUuidEntity extends AbstractSparrowEntity {

	@Id
	private String id;

	@PrePersist
	protected void assignId() {
		// An id the caller has already set is kept, so only an entity whose id is still null gets
		// a generated one.
		if (id == null) {
			id = UUID.randomUUID().toString();
		}
	}

}
