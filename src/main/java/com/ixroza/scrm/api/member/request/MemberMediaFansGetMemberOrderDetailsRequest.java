/*
 * Carries the three String keys for a member order details lookup: hash, openId and tmlNumId.
 * There is no logic here, so blank or null values pass through untouched with the request.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMediaFansGetMemberOrderDetailsRequest extends AbstractRequest {

	private static final long serialVersionUID = 574026655486030342L;

	private String hash;
	private String openId;
	private String tmlNumId;
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
	}
	public String getOpenId() {
		return openId;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
	}
	public String getTmlNumId() {
		return tmlNumId;
	}
	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
}
