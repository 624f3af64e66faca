/*
 * One page of full-amount coupon rules, each as a MediaCouponruleResponse, plus an Integer total.
 * The total is set separately from the list.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.List;

/**
 * 满额领券分页查询
 * file:FullCouponInfoByPageQueryResponse
 */
public class FullCouponInfoByPageQueryResponse extends MessagePack {

    private List<MediaCouponruleResponse> couponrules;

    /**
     * An Integer here, while the other list replies in this package use Long totals.
     */
    private Integer total;

    public List<MediaCouponruleResponse> getCouponrules() {
        return couponrules;
    }

    public void setCouponrules(List<MediaCouponruleResponse> couponrules) {
        this.couponrules = couponrules;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
