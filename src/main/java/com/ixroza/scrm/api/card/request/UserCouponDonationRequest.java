/*
 * Carries a coupon donation in a session: the coupon barcode, the receiving user and the donating
 * user, all @NotNull.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import javax.validation.constraints.NotNull;

public class UserCouponDonationRequest extends AbstractSessionRequest {
	@NotNull(message = "券号不能为空！")
	private String qbarcode;
	
	@NotNull(message = "受赠人编号不能为空！")
	private Long donatedUsrNumId;
	
	/**
	 * Both user numbers are only null-checked. The same number for donor and recipient passes.
	 */
	@NotNull(message = "受赠人编号不能为空！")
	private Long donaterUsrNumId;

	
	
	public Long getDonatedUsrNumId() {
		return donatedUsrNumId;
	}

	
	public void setDonatedUsrNumId(Long donatedUsrNumId) {
		this.donatedUsrNumId = donatedUsrNumId;
	}


	
	public Long getDonaterUsrNumId() {
		return donaterUsrNumId;
	}


	
	public void setDonaterUsrNumId(Long donaterUsrNumId) {
		this.donaterUsrNumId = donaterUsrNumId;
	}


	
	public String getQbarcode() {
		return qbarcode;
	}


	
	public void setQbarcode(@NotNull String qbarcode) {
		this.qbarcode = qbarcode;
	}

	
	
	
}
