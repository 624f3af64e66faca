/*
 * Extends AbstractRequest rather than a user session request, and carries three optional values
 * that are not validated.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 营销中心客户池查询：查询出客户号落入中间表
 */
public class TimingTableMakeRequest extends AbstractRequest{

	/** 活动ID **/
	private Long campaignId;

	/** 客户池定义阶段，承接查询ID **/
	private Long queryId;

	/** 查询业务类型 **/
	private String queryType;

	/**
	 * Kept fixed so that serialized instances stay compatible when the class changes.
	 */
	private static final long serialVersionUID = 6892648538383673323L;

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	public Long getQueryId() {
		return queryId;
	}

	public void setQueryId(Long queryId) {
		this.queryId = queryId;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

}
