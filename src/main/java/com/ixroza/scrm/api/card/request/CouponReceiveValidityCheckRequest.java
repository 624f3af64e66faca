/*
 * Carries a receive channel and a coupon template id for a receive validity check. Both are boxed
 * types marked NotNull, so an unset value stays null and fails bean validation with that field's
 * message.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class CouponReceiveValidityCheckRequest extends AbstractUserSessionRequest {

    /**
     * 领券来源渠道
     */
    @NotNull(message = "领券来源渠道不能为空！")
    private Integer receiveChannelNumId;
    /**
     * 券模板id
     */
    @NotNull(message = "券模板id不能为空！")
    private Long couponId;

    public Integer getReceiveChannelNumId() {
        return receiveChannelNumId;
    }

    public void setReceiveChannelNumId(Integer receiveChannelNumId) {
        this.receiveChannelNumId = receiveChannelNumId;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }
}
