/*
 * Session-bound request asking whether a member's coupon can be synchronized. Both ids are
 * @NotNull, so a Bean Validation pass rejects a missing one with the given message; without
 * validation, nulls pass through.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class MemberWechatCouponSynchronizableCheckRequest extends AbstractUserSessionRequest
{
    @NotNull(message = "会员编号不能为空！")
	private Long usrNumId;
	
    @NotNull(message = "卡券编号不能为空！")
	private Long couponId;

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public Long getCouponId() {
		return couponId;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}
}
