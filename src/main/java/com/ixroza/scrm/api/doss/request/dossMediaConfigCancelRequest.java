/*
 * Carries three strings: a media app ID, a trust sign and a trust app ID, with the same names as
 * fields in the add and update requests. All three start null and are stored unchecked.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class dossMediaConfigCancelRequest extends AbstractRequest{
	
	private static final long serialVersionUID = -4704919310127715578L;

	/**
	 * 媒体ID
	 */
	private String mediaAppid;
	
	private String trustSign;
	
	/**
	 * 应用标识
	 */
	private String trustAppid;

	public String getMediaAppid() {
		return mediaAppid;
	}

	public void setMediaAppid(String mediaAppid) {
		this.mediaAppid = mediaAppid;
	}

	public String getTrustSign() {
		return trustSign;
	}

	public void setTrustSign(String trustSign) {
		this.trustSign = trustSign;
	}

	public String getTrustAppid() {
		return trustAppid;
	}

	public void setTrustAppid(String trustAppid) {
		this.trustAppid = trustAppid;
	}
}
