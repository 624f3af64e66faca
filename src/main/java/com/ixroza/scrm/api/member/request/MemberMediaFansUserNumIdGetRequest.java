/*
 * Carries hash, openId and a media service id for a user id lookup.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMediaFansUserNumIdGetRequest extends AbstractRequest {
	
	private static final long serialVersionUID = -6466799686867176056L;
	
	private String hash;
	private String openId;
	/**
	 * This is a primitive long, so it defaults to 0 when never set and cannot be null; a missing
	 * id cannot be told apart from 0.
	 */
	private long mediaSvrId;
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
	public long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
}
