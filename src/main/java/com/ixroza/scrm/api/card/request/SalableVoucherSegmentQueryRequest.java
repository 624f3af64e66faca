/*
 * User-session query for the salable voucher segments of one coupon at one store. The store number
 * and the coupon id are both @NotNull, so validation fails if either one is null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class SalableVoucherSegmentQueryRequest extends AbstractUserSessionRequest{

	@NotNull(message="门店编号不能为空！")
	private Long subUnitNumId;
	
	@NotNull(message="卡券编号不能为空！")
	private Long couponId;

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getCouponId() {
		return couponId;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}
	
	

}
