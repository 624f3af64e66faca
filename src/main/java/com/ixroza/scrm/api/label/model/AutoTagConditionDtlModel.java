/*
 * Describes one detail line of an auto-tag rule: operator codes, raw string values or value
 * sections, and a link to a condition both by id and as a nested ConditionModel. It is a plain
 * bean, and each accessor just reads or writes one field. Nothing here decides which of
 * conditionValues or conditionValueSections applies, or keeps conditionNumId in step with
 * condition.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;
import java.util.List;

/**
 * This class declares no serialVersionUID, so its serialized form depends on the default id
 * computed from the class shape.
 */
public class AutoTagConditionDtlModel implements Serializable {

	private Long dtlNumId;
	private Long periodNumId;	
	private Integer calculateOperatorType;
	private Integer subOperatorType;
	/**
	 * The two value lists are separate fields. The getter hands back the same list instance the
	 * bean holds, so changes made through it change this object.
	 */
	private List<String> conditionValues;
	private List<ConditionSectionModel> conditionValueSections;
	/**
	 * conditionNumId and condition are set on their own, so one can be null while the other is
	 * filled.
	 */
	private Long conditionNumId;
	/**
	 * openSign and reverseSign are boxed Integers that stay null until set. Unboxing them without
	 * a null check throws a NullPointerException.
	 */
	private Integer openSign;
	private ConditionModel condition;
	private Integer reverseSign;

	public Long getDtlNumId() {
		return dtlNumId;
	}
	public void setDtlNumId(Long dtlNumId) {
		this.dtlNumId = dtlNumId;
	}
	public Integer getReverseSign() {
		return reverseSign;
	}
	public void setReverseSign(Integer reverseSign) {
		this.reverseSign = reverseSign;
	}
	public Integer getOpenSign() {
		return openSign;
	}
	public void setOpenSign(Integer openSign) {
		this.openSign = openSign;
	}
	public ConditionModel getCondition() {
		return condition;
	}
	public void setCondition(ConditionModel condition) {
		this.condition = condition;
	}
	public Long getConditionNumId() {
		return conditionNumId;
	}
	public void setConditionNumId(Long conditionNumId) {
		this.conditionNumId = conditionNumId;
	}
	public Long getPeriodNumId() {
		return periodNumId;
	}
	public void setPeriodNumId(Long periodNumId) {
		this.periodNumId = periodNumId;
	}
	public Integer getCalculateOperatorType() {
		return calculateOperatorType;
	}
	public void setCalculateOperatorType(Integer calculateOperatorType) {
		this.calculateOperatorType = calculateOperatorType;
	}
	public Integer getSubOperatorType() {
		return subOperatorType;
	}
	public void setSubOperatorType(Integer subOperatorType) {
		this.subOperatorType = subOperatorType;
	}
	public List<String> getConditionValues() {
		return conditionValues;
	}
	public void setConditionValues(List<String> conditionValues) {
		this.conditionValues = conditionValues;
	}
	public List<ConditionSectionModel> getConditionValueSections() {
		return conditionValueSections;
	}
	public void setConditionValueSections(List<ConditionSectionModel> conditionValueSections) {
		this.conditionValueSections = conditionValueSections;
	}
	
	
}
