/*
 * Carries a list of QrcodeInfo records back from a QR code list query; the getter hands out the
 * stored list itself, not a copy.
 */
package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.qrcode.model.QrcodeInfo;

import java.util.List;

/**
 * 查询二维码信息列表的响应
 */
public class QrcodeCommonQrcodeFindListResponse extends MessagePack{
	
	private static final long serialVersionUID = 2498169231226800503L;
	
	private List<QrcodeInfo> list;

	public List<QrcodeInfo> getList() {
		return list;
	}

	public void setList(List<QrcodeInfo> list) {
		this.list = list;
	}

	
}
