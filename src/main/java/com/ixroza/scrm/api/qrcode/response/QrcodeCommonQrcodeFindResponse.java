/*
 * Carries one QrcodeInfo back from a single QR code lookup; qrCodeInfo stays null until
 * setQrCodeInfo is called, and serialVersionUID must stay fixed for serialized instances to remain
 * readable.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.QrcodeInfo;

/**
 * 查询二维码信息的响应
 */
public class QrcodeCommonQrcodeFindResponse extends MessagePack{
	
	private static final long serialVersionUID = -4267729984827716454L;
	
	private QrcodeInfo qrCodeInfo;

	public QrcodeInfo getQrCodeInfo() {
		return qrCodeInfo;

	}

	public void setQrCodeInfo(QrcodeInfo qrCodeInfo) {
		this.qrCodeInfo = qrCodeInfo;
	}
}
