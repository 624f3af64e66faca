/*
 * Returns one UnifiedQrcodeModel from a unified QR code query; the field is null until setQrcode
 * is called.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.UnifiedQrcodeModel;

/**
 * 数字空间二维码查询响应
 */
public class UnifiedQrcodeQueryResponse extends MessagePack{
	
	private UnifiedQrcodeModel qrcode;

	public UnifiedQrcodeModel getQrcode() {
		return qrcode;
	}

	public void setQrcode(UnifiedQrcodeModel qrcode) {
		this.qrcode = qrcode;
	}
	
	

}
