/*
 * Bundles what is needed to create a coupon rule: its descriptive information, its usage settings
 * and the number of the user making the change. Nothing here is validated, so a reader must handle
 * null in any of the three.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.card.model.CouponruleInformation;
import com.ixroza.scrm.api.card.model.CouponruleUsedInformation;

/**
 * 创建券规则的请求实体类
 */
public class CreateCouponruleRequest extends AbstractRequest {

	private static final long serialVersionUID = 1474065371565962300L;

	private CouponruleInformation info;
	
	private CouponruleUsedInformation used;
	
	private Long userNumId;

	public CouponruleInformation getInfo() {
		return info;
	}

	public void setInfo(CouponruleInformation info) {
		this.info = info;
	}

	public CouponruleUsedInformation getUsed() {
		return used;
	}

	public void setUsed(CouponruleUsedInformation used) {
		this.used = used;
	}

	public Long getUserNumId() {
		return userNumId;
	}

	public void setUserNumId(Long userNumId) {
		this.userNumId = userNumId;
	}

}
