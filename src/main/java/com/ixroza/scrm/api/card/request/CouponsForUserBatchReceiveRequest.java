/*
 * Carries a member's request to receive several coupon rules at once, with the member number, the
 * rule list and a widget id. Only the rule list is constrained: a validator rejects a null list,
 * but an empty list passes.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.CouponBatchReceive;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 批量领取优惠券规则请求实体类
 */
public class CouponsForUserBatchReceiveRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -7530511329470596207L;
    /**
     * 会员编号
     */
    private Long usrNumId = 0L;
    /**
     * 发券规则列表
     */
    @NotNull(message = "送券规则不能为空！")
    private List<CouponBatchReceive> couponBatchReceives;
    /**
     * 挂件 id
     */
    private Long widgetsDataId;

    /**
     * The field starts at 0L, so this returns 0 rather than null when no member number was set. An
     * explicit setUsrNumId(null) still yields null.
     */
    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public List<CouponBatchReceive> getCouponBatchReceives() {
        return couponBatchReceives;
    }

    public void setCouponBatchReceives(List<CouponBatchReceive> couponBatchReceives) {
        this.couponBatchReceives = couponBatchReceives;
    }


    public Long getWidgetsDataId() {
        return widgetsDataId;
    }

    public void setWidgetsDataId(Long widgetsDataId) {
        this.widgetsDataId = widgetsDataId;
    }
}
