/*
 * Collects the settings for registering one media account: a name, app ID, type number, original
 * ID, logo, access and refresh tokens, trust sign and trust app ID, and a hash. Every field starts
 * null and each setter stores its argument as given, with no checks for blanks or format. The same
 * field set appears in dossMediaConfigUpdateRequest, so the two share one data shape.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class dossMediaConfigAddRequest extends AbstractRequest{

	private static final long serialVersionUID = 4645917493256788549L;
	
	/**
	 * 媒体名称
	 */
	private String mediaName;
	
	/**
	 * 媒体ID
	 */
	private String mediaAppid;
	
	/**
	 * 媒体类型
	 */
	private Long   mediaTypeNumId;
	
	/**
	 * 原始ID
	 */
	private String original;
	
	/**
	 * Logo图片
	 */
	private String logoPic;
	
	/**
	 * 访问令牌
	 */
	private String accessToken;
	
	/**
	 * Its meaning is not defined in this class; it is stored unchanged like the other fields.
	 */
	private String trustSign;
	
	/**
	 * 应用标识
	 */
	private String trustAppid;
	
	/**
	 * 授权方接口调用凭据（刷新令牌）
	 */
	private String authorizerRefreshToken;
	
	/**
	 * hash
	 */
	private String hash;

	public String getMediaName() {
		return mediaName;
	}

	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

	public String getMediaAppid() {
		return mediaAppid;
	}

	public void setMediaAppid(String mediaAppid) {
		this.mediaAppid = mediaAppid;
	}

	public String getOriginal() {
		return original;
	}

	public void setOriginal(String original) {
		this.original = original;
	}

	public String getLogoPic() {
		return logoPic;
	}

	public void setLogoPic(String logoPic) {
		this.logoPic = logoPic;
	}

	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * The access token is stored verbatim; the setter does no trimming or expiry check, so a stale
	 * token passes through unchanged.
	 */
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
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

	public String getAuthorizerRefreshToken() {
		return authorizerRefreshToken;
	}

	/**
	 * The refresh token is independent of accessToken; setting one never updates the other.
	 */
	public void setAuthorizerRefreshToken(String authorizerRefreshToken) {
		this.authorizerRefreshToken = authorizerRefreshToken;
	}


	public Long getMediaTypeNumId() {
		return mediaTypeNumId;
	}

	public void setMediaTypeNumId(Long mediaTypeNumId) {
		this.mediaTypeNumId = mediaTypeNumId;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}
}
