/*
 * Test entity that adds a caller-assigned id to CommonProp.
 */
package cn.dalsavik.common;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class PropItem extends CommonProp {

	@Id
	String id;

}
