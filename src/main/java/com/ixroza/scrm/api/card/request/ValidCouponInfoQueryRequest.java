/*
 * Carries a single required receiving-channel id, on top of the session fields of
 * AbstractUserSessionRequest, for a valid-coupon information query.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class ValidCouponInfoQueryRequest extends AbstractUserSessionRequest {

    /**
     * 领券来源渠道
     */
    @NotNull(message = "领券来源渠道不能为空！")
    private Integer receiveChannelNumId;

    public Integer getReceiveChannelNumId() {
        return receiveChannelNumId;
    }

    public void setReceiveChannelNumId(Integer receiveChannelNumId) {
        this.receiveChannelNumId = receiveChannelNumId;
    }
}
