/*
 * Describes a named query with a group, a query type and its list of RepeatCond entries, mapped to
 * snake_case JSON keys such as query_name and repeat_conds.
 */
package com.ixroza.scrm.api.label.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class RepeatData implements Serializable {

	private static final long serialVersionUID = 7649599379871590591L;

	@JsonProperty(value = "query_name")
	private String queryName;

	@JsonProperty(value = "group")
	private String group;

	@JsonProperty(value = "query_type")
	private String queryType;

	/**
	 * No default list is set, so getRepeatConds returns null when the JSON omits repeat_conds,
	 * while an empty array gives an empty list.
	 */
	@JsonProperty(value = "repeat_conds")
	private List<RepeatCond> repeatConds;

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public List<RepeatCond> getRepeatConds() {
		return repeatConds;
	}

	public void setRepeatConds(List<RepeatCond> repeatConds) {
		this.repeatConds = repeatConds;
	}

}
