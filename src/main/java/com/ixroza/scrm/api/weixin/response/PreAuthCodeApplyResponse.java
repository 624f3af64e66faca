/*
 * Returns a pre-authorization code and its expires_in lifetime, alongside the inherited errcode
 * and errmsg status.
 */
package com.ixroza.scrm.api.weixin.response;

public class PreAuthCodeApplyResponse extends WeiXinResponse{

	private static final long serialVersionUID = 8165065700656748277L;

	private String pre_auth_code;
	
	/**
	 * Kept as a Long, so a missing lifetime stays null instead of reading as zero.
	 */
	private Long expires_in;

	public PreAuthCodeApplyResponse() {
		super();
	}

	public String getPre_auth_code() {
		return pre_auth_code;
	}

	public void setPre_auth_code(String pre_auth_code) {
		this.pre_auth_code = pre_auth_code;
	}

	public Long getExpires_in() {
		return expires_in;
	}

	public void setExpires_in(Long expires_in) {
		this.expires_in = expires_in;
	}
}
