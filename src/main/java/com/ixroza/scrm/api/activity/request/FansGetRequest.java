/*
 * Carries the keys for looking up one follower record: the account, a hash, the openid and the
 * member number. It extends AbstractRequest with four nullable fields and no validation, so this
 * class leaves the choice of key to the code that handles the request.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

public class FansGetRequest extends AbstractRequest {
	/**
	 * Pins the serialization version at 1, so serialized forms stay matched to this class.
	 */
	private static final long serialVersionUID = 1L;
	
    @ApiModelProperty(value = "公众号", required = false, example = "")
    private Long mediaSvrId;

    @ApiModelProperty(value = "标识", required = false, example = "")
    private String hash;

    @ApiModelProperty(value = "openID", required = false, example = "")
    private String openid;

    @ApiModelProperty(value = "会员编号", required = false, example = "")
    private Long usrNumId;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
}
