/*
 * Request bean for adding or updating a user record, carrying a series number, campaign and query
 * ids, a fan id, a user id and a user type. Here fansNumId and usrNumId are Strings, while
 * DefineLabelRequest holds the same-named ids as Long, so values must be converted when moving
 * between the two.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class HbaseUserAddOrUpdateRequest extends AbstractRequest {

	private static final long serialVersionUID = 2657013819225227975L;

	private Long series;
	private Long campaignId;
	private Long queryId;
	private String fansNumId;
	private String usrNumId;
	private String userType;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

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

	public String getFansNumId() {
		return fansNumId;
	}

	public void setFansNumId(String fansNumId) {
		this.fansNumId = fansNumId;
	}

	public String getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(String usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}
	
	
	
	
}
