/*
 * Plain serializable holder for one condition definition, with fourteen nullable fields. Each
 * field is reached only through a matching getter and setter, with no validation, defaults or
 * derived values. Setters store whatever they receive, including null, and getters return it
 * unchanged, so any rule on the numeric sign fields or the operator list is kept by the code that
 * fills the object. No serialVersionUID is declared, so the JVM derives one from the class shape,
 * and adding, removing or retyping a field changes it.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class ConditionModel implements Serializable{
	/**
	 * Every field is a wrapper type, so an unset value reads as null, and unboxing it into an int
	 * or long throws NullPointerException.
	 */
	private Long series;
	private Long conditionNumId;
	private String displayName;
	private Long dataNumId;
	private String conditionDesc;
	private Long categoryId;
	private Integer operatorType;
	private Integer conditionValueType;
	private Integer openSign;
	private String unit;
	private Integer periodSign;
	private Integer weightSign;
	/**
	 * Held as one String rather than a collection; the class never splits or checks it, so its
	 * format is fixed wherever it is written and read.
	 */
	private String validOperators;  
	private Integer allowExpandLayerSign;

	
	public Integer getAllowExpandLayerSign() {
		return allowExpandLayerSign;
	}
	public void setAllowExpandLayerSign(Integer allowExpandLayerSign) {
		this.allowExpandLayerSign = allowExpandLayerSign;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public Integer getPeriodSign() {
		return periodSign;
	}
	public void setPeriodSign(Integer periodSign) {
		this.periodSign = periodSign;
	}
	public String getValidOperators() {
		return validOperators;
	}
	public void setValidOperators(String validOperators) {
		this.validOperators = validOperators;
	}
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}
	public Long getConditionNumId() {
		return conditionNumId;
	}
	public void setConditionNumId(Long conditionNumId) {
		this.conditionNumId = conditionNumId;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public Long getDataNumId() {
		return dataNumId;
	}
	public void setDataNumId(Long dataNumId) {
		this.dataNumId = dataNumId;
	}
	public String getConditionDesc() {
		return conditionDesc;
	}
	public void setConditionDesc(String conditionDesc) {
		this.conditionDesc = conditionDesc;
	}
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Integer getOperatorType() {
		return operatorType;
	}
	public void setOperatorType(Integer operatorType) {
		this.operatorType = operatorType;
	}
	public Integer getConditionValueType() {
		return conditionValueType;
	}
	public void setConditionValueType(Integer conditionValueType) {
		this.conditionValueType = conditionValueType;
	}
	public Integer getOpenSign() {
		return openSign;
	}
	public void setOpenSign(Integer openSign) {
		this.openSign = openSign;
	}
	public Integer getWeightSign() {
		return weightSign;
	}
	public void setWeightSign(Integer weightSign) {
		this.weightSign = weightSign;
	}
	
	
}
