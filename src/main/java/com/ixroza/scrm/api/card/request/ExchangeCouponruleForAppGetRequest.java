/*
 * Identifies a single exchange-coupon rule by activityId for an app-side lookup.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * APP查询兑换券信息请求实体类
 */
public class ExchangeCouponruleForAppGetRequest extends AbstractRequest {


    /**
     * 规则编号
     */
    @NotNull(message = "券规则编号不能为空！")
    private Long activityId;


    @NotNull
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(@NotNull Long activityId) {
        this.activityId = activityId;
    }
}
