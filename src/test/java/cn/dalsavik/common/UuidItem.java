/*
 * Test entity with no fields of its own, using the inherited UUID id.
 */
package cn.dalsavik.common;

import javax.persistence.Entity;

@Entity
public class UuidItem extends AbstractSparrowUuidEntity {
}
