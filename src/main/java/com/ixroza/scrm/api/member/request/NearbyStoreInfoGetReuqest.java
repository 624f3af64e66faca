/*
 * Carries three String keys, hash, fansNumId and usrNumId, for a nearby store info request. Each
 * value is null until set, and none is checked.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class NearbyStoreInfoGetReuqest extends AbstractRequest {

	private static final long serialVersionUID = -8733840154249675882L;

	private String hash;
	private String fansNumId;
	private String usrNumId;
	
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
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
	
}
