/*
 * Carries one auto-tag definition: its name, id, description, update time, flags, validity days,
 * rule id, the root of its condition tree, and a count of tagged users. Each accessor only reads
 * or writes its own field. The conditions tree and conditionRuleId are separate fields, and
 * nothing here links them.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class AutoTagModel implements Serializable {
	private String tagName;
	private Long tagNumId;
	private String tagDescription;
	/**
	 * Unlike the Date audit fields in ArcLabelLib, the update time is held here as a String,
	 * already formatted by whoever fills it.
	 */
	private String lastUpdtme;
	private Integer openSign;
	private Integer limitSign;
	/**
	 * validDay is a Long that stays null until set. Whether it is used at all depends on limitSign
	 * in calling code, not here.
	 */
	private Long validDay;
	private Long conditionRuleId;
	/**
	 * This holds only the root ConditionRelationTreeNode. Its children, and any
	 * AutoTagConditionDtlModel details under it, come along by reference.
	 */
	private ConditionRelationTreeNode conditions;
	/**
	 * This is an Integer, so counts above Integer.MAX_VALUE (2147483647) cannot be stored.
	 */
	private Integer taggedUserCount;
	
	public Integer getTaggedUserCount() {
		return taggedUserCount;
	}
	public void setTaggedUserCount(Integer taggedUserCount) {
		this.taggedUserCount = taggedUserCount;
	}
	public Long getConditionRuleId() {
		return conditionRuleId;
	}
	public void setConditionRuleId(Long conditionRuleId) {
		this.conditionRuleId = conditionRuleId;
	}
	public Integer getLimitSign() {
		return limitSign;
	}
	public void setLimitSign(Integer limitSign) {
		this.limitSign = limitSign;
	}
	public Long getValidDay() {
		return validDay;
	}
	public void setValidDay(Long validDay) {
		this.validDay = validDay;
	}
	public String getTagDescription() {
		return tagDescription;
	}
	public void setTagDescription(String tagDescription) {
		this.tagDescription = tagDescription;
	}
	public String getLastUpdtme() {
		return lastUpdtme;
	}
	public void setLastUpdtme(String lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}
	public Integer getOpenSign() {
		return openSign;
	}
	public void setOpenSign(Integer openSign) {
		this.openSign = openSign;
	}
	public String getTagName() {
		return tagName;
	}
	public void setTagName(String tagName) {
		this.tagName = tagName;
	}
	public Long getTagNumId() {
		return tagNumId;
	}
	public void setTagNumId(Long tagNumId) {
		this.tagNumId = tagNumId;
	}
	public ConditionRelationTreeNode getConditions() {
		return conditions;
	}
	public void setConditions(ConditionRelationTreeNode conditions) {
		this.conditions = conditions;
	}
	
}
