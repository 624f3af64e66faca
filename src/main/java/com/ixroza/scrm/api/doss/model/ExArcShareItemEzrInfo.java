/*
 * Serializable record that pairs a series key and a division id with a raw JSON string and an
 * Integer type code. The JSON is stored as plain text and never parsed here, so its content is up
 * to the caller.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class ExArcShareItemEzrInfo implements Serializable {

	private static final long serialVersionUID = -6289766378695528354L;
	
	private Long series;
	private Integer divNumId;
	private String json;
	/**
	 * The type code is not checked against any set of values; null and any Integer are accepted.
	 */
	private Integer type;
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public Integer getDivNumId() {
		return divNumId;
	}
	public void setDivNumId(Integer divNumId) {
		this.divNumId = divNumId;
	}
	public String getJson() {
		return json;
	}
	public void setJson(String json) {
		this.json = json;
	}
}
