/*
 * Serializable job description that joins a campaign (id and name), a query id with its parameter
 * string, and a piece of material identified by id, media service id, type and title. It carries
 * data only, and nothing here checks that the fields agree with one another.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class WeixinJob implements Serializable {
	/**
	 * A fixed serialVersionUID keeps older serialized jobs readable after compatible field
	 * changes. Changing it makes those older forms fail to deserialize.
	 */
	private static final long serialVersionUID = 7172928638956497037L;
	/**
	 * 活动Id
	 */
	private Long campaignId;
	/**
	 * 活动名
	 */
	private String campaignName;
	/**
	 * 主题库ID
	 */
	private Long queryId;
	/**
	 * 查询统一参数
	 */
	private String tableParam;

	/**
	 * 素材编号
	 */
	private Long materialNumId;
	/**
	 * 媒体服务Id
	 */
	private Long mediaSvrId;
	/**
	 * 素材类型
	 */
	private Integer mtlType;
	/**
	 * 素材标题
	 */
	private String mtlTitle;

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

	public String getTableParam() {
		return tableParam;
	}

	/**
	 * tableParam is stored as one opaque String, and any structure inside it is left to the code
	 * that reads it.
	 */
	public void setTableParam(String tableParam) {
		this.tableParam = tableParam;
	}

	public Long getMaterialNumId() {
		return materialNumId;
	}

	public void setMaterialNumId(Long materialNumId) {
		this.materialNumId = materialNumId;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Integer getMtlType() {
		return mtlType;
	}

	/**
	 * mtlType is an Integer with no range check here, so any value, including null, is accepted.
	 */
	public void setMtlType(Integer mtlType) {
		this.mtlType = mtlType;
	}

	public String getMtlTitle() {
		return mtlTitle;
	}

	public void setMtlTitle(String mtlTitle) {
		this.mtlTitle = mtlTitle;
	}
}
