/*
 * Names one exchange-coupon rule by activityId and lists the items to exchange, so that permission
 * and stock can be checked for them. Both fields are @NotNull, but an empty item list still passes
 * that check.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.card.model.ExchangeItemInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 检测兑换券权限及库存请求实体类
 */
public class ExchangeCouponruleCheckRequest extends AbstractRequest {


    /**
     * 规则编号
     */
    @NotNull(message = "券规则编号不能为空！")
    private Long activityId;

    /**
     * 兑换商品信息列表
     */
    @NotNull(message = "商品信息不能为空！")
    private List<ExchangeItemInfo> exchangeItemInfos;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public List<ExchangeItemInfo> getExchangeItemInfos() {
        return exchangeItemInfos;
    }

    public void setExchangeItemInfos(List<ExchangeItemInfo> exchangeItemInfos) {
        this.exchangeItemInfos = exchangeItemInfos;
    }
}
