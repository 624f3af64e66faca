/*
 * Returns a created unified QR code plus a flag telling whether it was regenerated. isRegenerated
 * starts as Boolean.FALSE, so a response whose setter is never called reports false, though
 * setIsRegenerated(null) can still make it null.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.UnifiedQrcodeModel;

/**
 * 数字空间二维码统一生成二维码响应
 */
public class UnifiedQrcodeCreateResponse extends MessagePack{
	
	/**
	 * @see UnifiedQrcodeModel
	 */
	private UnifiedQrcodeModel qrcode;
	/**
	 * 表示本次二维码的生成是否是重新生成
	 */
	private Boolean isRegenerated = Boolean.FALSE;

	public Boolean getIsRegenerated() {
		return isRegenerated;
	}

	public void setIsRegenerated(Boolean isRegenerated) {
		this.isRegenerated = isRegenerated;
	}

	public UnifiedQrcodeModel getQrcode() {
		return qrcode;
	}

	public void setQrcode(UnifiedQrcodeModel qrcode) {
		this.qrcode = qrcode;
	}
	
	
}
