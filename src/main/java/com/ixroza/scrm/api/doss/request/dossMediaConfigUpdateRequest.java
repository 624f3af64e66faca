/*
 * Carries a full set of media account settings for an update: name, app ID, type number, original
 * ID, logo, access and refresh tokens, trust sign and trust app ID, and a hash. The fields match
 * dossMediaConfigAddRequest one for one, so the two carry the same data shape. Each setter
 * overwrites its field outright. Nothing here tells an unset field from one deliberately set to
 * null, so this class by itself cannot mark which fields a partial update leaves out.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class dossMediaConfigUpdateRequest extends AbstractRequest{
	
	private static final long serialVersionUID = -5924774200356227712L;
	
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
	    private Long mediaTypeNumId;
	    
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
	     * Its meaning is not defined here, as with its counterpart in the add request; it is
	     * stored unchanged and is not derived from trustAppid.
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

		public Long getMediaTypeNumId() {
			return mediaTypeNumId;
		}

		public void setMediaTypeNumId(Long mediaTypeNumId) {
			this.mediaTypeNumId = mediaTypeNumId;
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
		 * Stores the refresh token independently of accessToken; updating one leaves the other as
		 * it was.
		 */
		public void setAuthorizerRefreshToken(String authorizerRefreshToken) {
			this.authorizerRefreshToken = authorizerRefreshToken;
		}

		public String getHash() {
			return hash;
		}

		public void setHash(String hash) {
			this.hash = hash;
		}

}
