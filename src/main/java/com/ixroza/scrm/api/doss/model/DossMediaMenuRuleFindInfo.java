/*
 * Pairs a Long series with a rule name; both are null until set, and the accessors do no checks.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class DossMediaMenuRuleFindInfo implements Serializable{

	private static final long serialVersionUID = -1853972041000449699L;
	
	/**
	 * Long wrapper, so a missing series reads as null rather than zero.
	 */
	private Long series;
	private String ruleName;
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	
	
	
}
