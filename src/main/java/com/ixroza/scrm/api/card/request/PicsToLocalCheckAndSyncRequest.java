/*
 * Request for checking whether a material, given by thumbMediaId, exists locally, along with the
 * service number id and access token needed for the lookup. The fields are not validated.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 查找微信素材是否存在素材之间，如果不存在，需要生成返回

 *
 */
public class PicsToLocalCheckAndSyncRequest  extends AbstractRequest {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 6292295811641788329L;

	/**
	 * 微信素材唯一标识
	 */
	private String thumbMediaId;

	/**
	 * 接口服务号编号
	 */
	private Long mediaSvrId;
	
	/**
	* 微信令牌
	*/
	private String accessToken;

	public String getThumbMediaId() {
		return thumbMediaId;
	}

	public void setThumbMediaId(String thumbMediaId) {
		this.thumbMediaId = thumbMediaId;
	}

	/**
	 * mediaSvrId is a Long here but a String in the member market activity requests.
	 */
	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	/**
	 * The token is carried as given; this class does not check its value or expiry.
	 */
	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}
}
