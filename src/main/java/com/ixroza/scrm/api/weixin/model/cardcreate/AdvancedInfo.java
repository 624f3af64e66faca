/*
 * Holds the advanced settings of a card: one use condition, one abstract, and lists of text-image
 * entries, time limits and business service strings. Each value sits behind a plain getter and
 * setter pair.
 */
package com.ixroza.scrm.api.weixin.model.cardcreate;

import java.util.List;

//卡券使用条件
public class AdvancedInfo {
	private UseCondition useCondition;
	private AbstractStr abstractStr;
	/**
	 * Setters store the caller's list and getters return that same reference, so outside changes
	 * show through; all fields start null.
	 */
	private List<TextImageList> textImageList;
	private List<TimeLimit> timeLimit;
	private List<String> businessService;
	
	public UseCondition getUseCondition() {
		return useCondition;
	}
	public void setUseCondition(UseCondition useCondition) {
		this.useCondition = useCondition;
	}
	public AbstractStr getAbstractStr() {
		return abstractStr;
	}
	public void setAbstractStr(AbstractStr abstractStr) {
		this.abstractStr = abstractStr;
	}
	public List<TextImageList> getTextImageList() {
		return textImageList;
	}
	public void setTextImageList(List<TextImageList> textImageList) {
		this.textImageList = textImageList;
	}
	public List<TimeLimit> getTimeLimit() {
		return timeLimit;
	}
	public void setTimeLimit(List<TimeLimit> timeLimit) {
		this.timeLimit = timeLimit;
	}
	public List<String> getBusinessService() {
		return businessService;
	}
	public void setBusinessService(List<String> businessService) {
		this.businessService = businessService;
	}
	
}
