/*
 * Request bean holding just a campaign id and a query id, both Long and null until set, with plain
 * accessors and no logic beyond what AbstractRequest provides.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class HandLabelRequest extends AbstractRequest {

	private static final long serialVersionUID = -9222931662417664762L;

	private Long campaignId;
	
	private Long queryId;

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
	
}
