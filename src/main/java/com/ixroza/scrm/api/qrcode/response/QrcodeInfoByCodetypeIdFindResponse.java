/*
 * Returns the QR codes found for a code type as a list of QrcodeInfo; the getter exposes the
 * stored list reference directly.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.QrcodeInfo;

import java.util.List;

/**
 * 按二维码类型查询二维码信息的响应
 */
public class QrcodeInfoByCodetypeIdFindResponse extends MessagePack{
   
	private List<QrcodeInfo> qrcodes;

	public List<QrcodeInfo> getQrcodes() {
		return qrcodes;
	}

	public void setQrcodes(List<QrcodeInfo> qrcodes) {
		this.qrcodes = qrcodes;
	}

       
   
}
