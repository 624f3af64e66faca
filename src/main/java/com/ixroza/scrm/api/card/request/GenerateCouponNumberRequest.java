/*
 * Names, by couponNumId, the coupon rule for which coupon numbers are generated in bulk. The id is
 * not validated and may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * 批量生成券号的请求实体类
 */
public class GenerateCouponNumberRequest extends AbstractSessionRequest {

	private static final long serialVersionUID = -147893304433446238L;

	/**
	 * 券规则ID
	 */
	private Long couponNumId;

	public Long getCouponNumId() {
		return couponNumId;
	}

	public void setCouponNumId(Long couponNumId) {
		this.couponNumId = couponNumId;
	}

}
