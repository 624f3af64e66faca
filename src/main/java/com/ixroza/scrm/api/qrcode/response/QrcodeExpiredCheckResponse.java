/*
 * Returns the outcome of an expiry check as a nullable Long; this class gives particular values no
 * meaning and leaves the field null until it is set.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 二维码过期校验响应
 */
public class QrcodeExpiredCheckResponse extends MessagePack {
	
	private static final long serialVersionUID = -3153700954249824344L;
	
	private Long isExpired;

	public Long getIsExpired() {
		return isExpired;
	}

	public void setIsExpired(Long isExpired) {
		this.isExpired = isExpired;
	}
	
	

}
