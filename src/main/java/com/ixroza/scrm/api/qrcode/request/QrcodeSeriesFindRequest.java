/*
 * Filters a QR code series search by employee and shop numbers. Each set of numbers is held as a
 * single string, with no parsing or validation done here.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * @className: QrcodeSeriesFindRequest 
 */
public class QrcodeSeriesFindRequest extends AbstractRequest{

	/**
	 * The fixed serialVersionUID pins this request's serialized form.
	 */
	private static final long serialVersionUID = -5456533424457020028L;
	// 员工编号集合
	private String empeNumIds; 
	// 门店编号集合
	private String shopNumIds;

	public String getEmpeNumIds() {
		return empeNumIds;
	}

	public void setEmpeNumIds(String empeNumIds) {
		this.empeNumIds = empeNumIds;
	}

	public String getShopNumIds() {
		return shopNumIds;
	}

	public void setShopNumIds(String shopNumIds) {
		this.shopNumIds = shopNumIds;
	}

}
