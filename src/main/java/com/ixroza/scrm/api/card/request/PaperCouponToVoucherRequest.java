/*
 * Session-bound request for exchanging a paper coupon for a voucher, keyed by one qbarcode.
 * @NotNull rejects only null during validation, so an empty string still passes.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 代金券换卷
 *
 */
public class PaperCouponToVoucherRequest extends AbstractSessionRequest  
{
	private static final long serialVersionUID = -8922970042954261839L;

	@NotNull
	private String qbarcode;

	public String getQbarcode() {
		return qbarcode;
	}

	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}
}
