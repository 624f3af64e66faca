/*
 * Builds SQL by appending clauses to a caller's StringBuffer and runs it through the injected
 * MyJdbcTemplate, mapping result rows onto bean properties. Each append helper adds " where " if
 * the buffer does not yet contain the text "where", otherwise " and ". The list and count builders
 * add tenant_num_id and data_sign filters from DaoListSqlModel; the list builders then add
 * ordering and, in one case, a page limit. bulidParams flattens an object's fields into positional
 * parameters through shared instance state.
 */
package com.ixroza.scrm.api.util;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Vector;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

public  class BaseDao {
	
	@Resource
	protected MyJdbcTemplate jdbcTemplate;
	
	/**
	 * Object whose fields the current bulidParams call reads; readField reads from it.
	 */
	private Object target;

	private List<Object> param = new Vector<Object>();

	/**
	 * Filled by getFields for the current bulidParams call and cleared at the start of each call.
	 */
	List<Field> fields = new Vector<Field>();

	/**
	 * Appends to the given buffer itself, so calling it twice on one buffer adds the filters
	 * twice; a null sqlModel returns the SQL unchanged.
	 */
	public String buidQueryListSql(StringBuffer sql, DaoListSqlModel sqlModel, String alias){
		if(sqlModel != null ){
			if(alias == null){
				alias = "";
			}else{
				alias = alias + ".";
			}
			StringBuffer buildSql = sql;
			
			// The base SQL must spell its where clause in lower case for the filters to be joined
			// with " and ", because this is a case-sensitive substring search over the whole
			// buffer.
			if(buildSql.indexOf("where") < 0){
				buildSql.append(" where ");
			}else{
				buildSql.append(" and ");
			}

			// Tenant and data sign are written as literal values, not ? placeholders, so params
			// only needs values for the base SQL's own placeholders.
			buildSql.append(alias).append("tenant_num_id = ").append(sqlModel.getTenantNumId());
			buildSql.append(" and ").append(alias).append("data_sign = ").append(sqlModel.getDataSign());
			// An explicit order column is sorted by getOrder, or DESC if that is null; without an
			// order column, rows sort by create_dtme DESC.
			if(sqlModel.getOrderColumn() != null){
				buildSql.append(" order by ").append(alias).append(sqlModel.getOrderColumn());
				if(sqlModel.getOrder() != null){
					buildSql.append(" ").append(sqlModel.getOrder());
				}else{
					buildSql.append(" DESC ");
				}
			}else{
				buildSql.append(" order by ").append(alias).append("create_dtme").append (" DESC ");
			}
			// Page is 1-based: page 3 with 20 rows gives startIndex 40 and " limit 40 , 20"; page
			// 1 starts at 0.
			int startIndex = (sqlModel.getPage() - 1) * sqlModel.getRows();
			buildSql.append(" limit ").append(startIndex).append(" , ").append(sqlModel.getRows());
			return sql.toString();
		}
		return  sql.toString();
	}

	/**
	 * 查询不带limit的语句
	 * @param sql
	 * @param sqlModel
	 * @param alias
	 * @return
	 */
	public String buidQueryListSqlByNoLimit(StringBuffer sql, DaoListSqlModel sqlModel, String alias){
		if(sqlModel != null ){
			if(alias == null){
				alias = "";
			}else{
				alias = alias + ".";
			}
			StringBuffer buildSql = sql;

			if(buildSql.indexOf("where") < 0){
				buildSql.append(" where ");
			}else{
				buildSql.append(" and ");
			}

			buildSql.append(alias).append("tenant_num_id = ").append(sqlModel.getTenantNumId());
			buildSql.append(" and ").append(alias).append("data_sign = ").append(sqlModel.getDataSign());
			if(sqlModel.getOrderColumn() != null){
				buildSql.append(" order by ").append(alias).append(sqlModel.getOrderColumn());
				if(sqlModel.getOrder() != null){
					buildSql.append(" ").append(sqlModel.getOrder());
				}else{
					buildSql.append(" DESC ");
				}
			}else{
				buildSql.append(" order by ").append(alias).append("create_dtme").append (" DESC ");
			}
			return sql.toString();
		}
		return  sql.toString();
	}
	/**
	 * Builds a new buffer and leaves sql untouched, so on a shared buffer countFind must run
	 * before queryList, which appends order and limit to it. sqlModel is not null-checked here.
	 */
	public String buildQueryCountSql(StringBuffer sql, DaoListSqlModel sqlModel, String alias){
		if(alias == null){
			alias = "";
		}else{
			alias = alias + ".";
		}
		// Keeps the first six characters ("select" in a select statement) and everything from "
		// from " onward, so "select a.x from t a" with alias a becomes "select
		// count(a.tenant_num_id)  from t a" before the filters; SQL without " from " makes indexOf
		// return -1 and subSequence throws.
		StringBuffer buildSql = new StringBuffer(sql.substring(0, 6));
		buildSql.append(" count(").append(alias).append("tenant_num_id) ");
		buildSql.append(sql.subSequence(sql.indexOf(" from "), sql.length()));
		if(buildSql.indexOf("where") < 0){
			buildSql.append(" where ");
		}else{
			buildSql.append(" and ");
		}
		
		
		buildSql.append(alias).append("tenant_num_id = ").append(sqlModel.getTenantNumId());
		buildSql.append(" and ").append(alias).append("data_sign = ").append(sqlModel.getDataSign());

		return buildSql.toString();
	}
	
	public Long countFind(StringBuffer baseSql, DaoListSqlModel sqlModel, String alias, Object[] params){
		String countSql = buildQueryCountSql(baseSql, sqlModel, alias);
		return jdbcTemplate.queryForObject(countSql, params, Long.class);
	}

	/**
	 * Adds "column = ?" only when param is non-empty after trimming, so " " adds nothing; the
	 * caller must add the value to params under the same test to keep placeholders and values
	 * aligned.
	 */
	public StringBuffer appendSqlNotNull(StringBuffer buildSql, String param, String column){
		if(StringUtils.isNotEmpty(param) && StringUtils.isNotEmpty(param.trim())){
			if(buildSql.indexOf("where") < 0){
				buildSql.append(" where ");
			}else{
				buildSql.append(" and ");
			}
			buildSql.append(column).append(" = ? ");
		}
		return buildSql;
	}
	public StringBuffer appendSql(StringBuffer buildSql, String column){
		if(buildSql.indexOf("where") < 0){
			buildSql.append(" where ");
		}else{
			buildSql.append(" and ");
		}
		return buildSql.append(column).append(" = ? ");
	}
	/**
	 * No wildcards are added, so the bound value must carry any % itself.
	 */
	public StringBuffer appendSqlLike(StringBuffer buildSql, String column){
		if(buildSql.indexOf("where") < 0){
			buildSql.append(" where ");
		}else{
			buildSql.append(" and ");
		}
		return buildSql.append(column).append(" like ? ");
	}


	@SuppressWarnings("unchecked")
	public <T> List<T> queryList(Class c, StringBuffer baseSql, DaoListSqlModel sqlModel, String alias, Object[] params){
		String sql = buidQueryListSql(baseSql, sqlModel, alias);
		List<T> list = jdbcTemplate.query(sql, params, (RowMapper) new BeanPropertyRowMapper(c));
		return  list;

	}

	@SuppressWarnings("unchecked")
	public <T> List<T> queryListByNoLimit(Class c, StringBuffer baseSql, DaoListSqlModel sqlModel, String alias, Object[] params){
		String sql = buidQueryListSqlByNoLimit(baseSql, sqlModel, alias);
		List<T> list = jdbcTemplate.query(sql, params, (RowMapper) new BeanPropertyRowMapper(c));
		return  list;

	}

	/**
	 * Synchronized because target, param and fields are reused instance state; the returned array
	 * is new, so later calls do not change it. Every declared field from the class up through its
	 * superclasses becomes a parameter, static ones such as serialVersionUID included, so the
	 * SQL's placeholders must match that count and order.
	 */
	public synchronized Object[] bulidParams(Object target) {
		this.target = target;
		param.clear();
		fields.clear();
		this.getFields(target.getClass());// 获取属性，包括父类的属性
		for (Field field : fields) {
			param.add(this.readField(field));
		}
		return param.toArray();
	}

	/**
	 * 属性递归
	 *
	 * @param clazz
	 */
	protected void getFields(Class<?> clazz) {
		// Recursion ends at Object, whose fields are never collected; each class's fields are
		// added before its superclass's.
		if (Object.class.equals(clazz)) {// 过滤Object属性,不用递归到这个最上层来
			return;
		}

		Field[] fieldArray = clazz.getDeclaredFields();

		for (Field file : fieldArray) {
			fields.add(file);
		}
		this.getFields(clazz.getSuperclass());// 递归父类
	}
	/**
	 * forceAccess true lets private fields be read; any failure is rethrown as an unchecked
	 * RuntimeException.
	 */
	protected Object readField(Field field) {
		try {
			return FieldUtils.readField(field, this.target, true);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * 插入实体
	 * @param object
	 * @return
	 */
	public Integer insertObject(Object object, String sql){
		// Returns the affected row count reported by the update.
		Object[] params = bulidParams(object);
		return jdbcTemplate.update(sql, params);
	}

	/**
	 * update方法
	 * @param args
	 * @return
	 */
	public Integer updateObject(Object[] args, String sql){
		return jdbcTemplate.update(sql, args);
	}


	@SuppressWarnings("unchecked")
	public <T> List<T> queryListNoAppend(Class c, String sql, Object[] params){
		List<T> list = jdbcTemplate.query(sql, params, (RowMapper) new BeanPropertyRowMapper(c));
		return  list;

	}
	public Long countFindNoAppend(String countSql, Object[] params){
		return jdbcTemplate.queryForObject(countSql, params, Long.class);
	}
}
