/*
 * Entity for a stored file (path, names, size, type, order, hash and URL) with a caller-assigned
 * id and audit fields from BaseOpLog.
 */
package cn.dalsavik.common.model;

import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.Id;

import cn.dalsavik.common.BaseOpLog;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class BaseFile extends BaseOpLog {

	@Id
	private String id;
	private String path;
	private String fileName;
	private Long size;
	private String name;
	private String type;
	private Integer seq;
	private String hash;
	private String url;
	/**
	 * These tags live in a separate collection table, so a query must join on this attribute to
	 * filter by one entry.
	 */
	@ElementCollection
	private Set<String> catalog;

}
