/*
 * Carries a coupon barcode and the owning user's number, with no validation constraints, so either
 * field may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class UreturnCouponCardRequest extends AbstractRequest{
	
	private static final long serialVersionUID = 1283218471108207717L;
	private String barcode;
	private Long userNumId;
		
	
	public String getBarcode() {
		return barcode;
	}
	
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}
	
	public Long getUserNumId() {
		return userNumId;
	}
	
	public void setUserNumId(Long userNumId) {
		this.userNumId = userNumId;
	}

}
