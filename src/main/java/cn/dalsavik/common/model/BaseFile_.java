/*
 * Static metamodel for BaseFile, which extends BaseOpLog_ so the inherited attributes are
 * reachable here too. It adds string id, name, fileName, path, type, hash and url attributes, a
 * Long size, an Integer seq and a set of catalog strings, each with a name constant for
 * string-based paths.
 */
package cn.dalsavik.common.model;

import cn.dalsavik.common.BaseOpLog_;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BaseFile.class)
public abstract class BaseFile_ extends BaseOpLog_ {

	public static volatile SingularAttribute<BaseFile, String> path;
	public static volatile SingularAttribute<BaseFile, String> fileName;
	public static volatile SingularAttribute<BaseFile, Long> size;
	/**
	 * catalog is a SetAttribute, so Criteria queries reach its string elements through a join
	 * rather than a single-valued path.
	 */
	public static volatile SetAttribute<BaseFile, String> catalog;
	public static volatile SingularAttribute<BaseFile, String> name;
	public static volatile SingularAttribute<BaseFile, String> id;
	public static volatile SingularAttribute<BaseFile, String> type;
	public static volatile SingularAttribute<BaseFile, Integer> seq;
	public static volatile SingularAttribute<BaseFile, String> hash;
	public static volatile SingularAttribute<BaseFile, String> url;

	public static final String PATH = "path";
	public static final String FILE_NAME = "fileName";
	public static final String SIZE = "size";
	public static final String CATALOG = "catalog";
	public static final String NAME = "name";
	public static final String ID = "id";
	public static final String TYPE = "type";
	public static final String SEQ = "seq";
	public static final String HASH = "hash";
	public static final String URL = "url";

}
