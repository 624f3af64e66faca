/*
 * Mutable serializable holder for a calculation period: a numeric id, an Integer type, and three
 * String fields for length, begin and end.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

/**
 * 功能描述：计算周期
 */
public class TagPeriodModel implements Serializable{
		
	private Long periodNumId;
	private Integer periodType;
	/**
	 * Length, begin and end are kept as raw strings and are never parsed or compared here, so
	 * their format, and whether begin comes before end, rest with the code that fills and reads
	 * them.
	 */
	private String periodLength;
	private String periodBegin;
	private String periodEnd;
	
	public Long getPeriodNumId() {
		return periodNumId;
	}
	public void setPeriodNumId(Long periodNumId) {
		this.periodNumId = periodNumId;
	}
	public Integer getPeriodType() {
		return periodType;
	}
	public void setPeriodType(Integer periodType) {
		this.periodType = periodType;
	}
	public String getPeriodLength() {
		return periodLength;
	}
	public void setPeriodLength(String periodLength) {
		this.periodLength = periodLength;
	}
	public String getPeriodBegin() {
		return periodBegin;
	}
	public void setPeriodBegin(String periodBegin) {
		this.periodBegin = periodBegin;
	}
	public String getPeriodEnd() {
		return periodEnd;
	}
	public void setPeriodEnd(String periodEnd) {
		this.periodEnd = periodEnd;
	}
}
