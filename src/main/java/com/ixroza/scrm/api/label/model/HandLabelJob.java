/*
 * Serializable description of one labeling job: the campaign it belongs to, a queryId with its
 * tableParam string, and the label id, name and string value. Nothing here parses tableParam or
 * checks that any id is set, so a job can be built with any field null.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class HandLabelJob implements Serializable {

	private static final long serialVersionUID = 7220023963519003814L;
	
	/**
	 * 活动ID
	 */
	private Long campaignId;
	
	/**
	 * 活动名称
	 */
	private String campaignName;
	/**
	 * 查询表标识
	 */
	private Long queryId;
	
	
	/**
	 * 查询条件
	 */
	private String tableParam;
	
	/**
	 * 标签标识
	 */
	private Long labelNumId;
	
	/**
	 * 标签名称
	 */
	private String labelName;
	/**
	 * 字符串标签值
	 */
	private String labelValue1;


	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	
	public String getCampaignName() {
		return campaignName;
	}

	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}

	public Long getQueryId() {
		return queryId;
	}

	public void setQueryId(Long queryId) {
		this.queryId = queryId;
	}

	/**
	 * tableParam is an opaque String to this class; its content and format are known only to the
	 * code that writes and reads it.
	 */
	public String getTableParam() {
		return tableParam;
	}

	public void setTableParam(String tableParam) {
		this.tableParam = tableParam;
	}

	public Long getLabelNumId() {
		return labelNumId;
	}

	public void setLabelNumId(Long labelNumId) {
		this.labelNumId = labelNumId;
	}

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public String getLabelValue1() {
		return labelValue1;
	}

	public void setLabelValue1(String labelValue1) {
		this.labelValue1 = labelValue1;
	}

	
}
