/*
 * Links a third-party receipt number to the platform's numeric receipt number for voucher
 * verification. Both are @NotNull, checked only when a validator runs.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class UpdateVoucherVerificationRequest extends AbstractRequest{
	
	private static final long serialVersionUID = -7585202063800523447L;
	
	/**
	 * An empty soNo still passes, because only null is rejected.
	 */
	@NotNull(message = "三方小票号！")
	private String soNo;
	@NotNull(message = "中台小票号")
	private Long tmlNumId;
	
	public String getSoNo() {
		return soNo;
	}
	
	public void setSoNo(String soNo) {
		this.soNo = soNo;
	}
	
	public Long getTmlNumId() {
		return tmlNumId;
	}
	
	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

}
