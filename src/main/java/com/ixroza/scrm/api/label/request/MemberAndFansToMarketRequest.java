/*
 * Request bean carrying a campaign id and a query id, the same two fields as HandLabelRequest,
 * with a serialVersionUID of 1L.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberAndFansToMarketRequest extends AbstractRequest{

	private static final long serialVersionUID = 1L;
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
