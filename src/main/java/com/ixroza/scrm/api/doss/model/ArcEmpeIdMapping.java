/*
 * Pairs an employee id with a series value, both kept as Strings with plain getters and setters
 * and no validation.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class ArcEmpeIdMapping implements Serializable{
	private static final long serialVersionUID = 7655513783082243476L;
	
	private String empeNumId;
	/**
	 * series is a String here, while ArcCortSubUnitInfo and DossMediaMenuRuleFindInfo hold series
	 * as Long, so values need converting between them.
	 */
	private String series;
	
	public String getEmpeNumId() {
		return empeNumId;
	}
	public void setEmpeNumId(String empeNumId) {
		this.empeNumId = empeNumId;
	}
	public String getSeries() {
		return series;
	}
	public void setSeries(String series) {
		this.series = series;
	}
}
