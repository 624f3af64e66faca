/*
 * Returns exchange coupon rule data for an app: an exchange ticket type code and a list of
 * CouponruleExchangeGroupInfo groups. Both are reference types, so each reads null until its
 * setter runs.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CouponruleExchangeGroupInfo;

import java.util.List;

public class ExchangeCouponruleForAppGetResponse extends MessagePack {

    private Integer exchangeTicketType;

    public Integer getExchangeTicketType() {
        return exchangeTicketType;
    }

    public void setExchangeTicketType(Integer exchangeTicketType) {
        this.exchangeTicketType = exchangeTicketType;
    }

    public List<CouponruleExchangeGroupInfo> getCouponruleExchangeGroupInfos() {
        return couponruleExchangeGroupInfos;
    }

    public void setCouponruleExchangeGroupInfos(List<CouponruleExchangeGroupInfo> couponruleExchangeGroupInfos) {
        this.couponruleExchangeGroupInfos = couponruleExchangeGroupInfos;
    }

    /**
     * Declared after its accessors; Java field placement does not change how the getter and setter
     * above reach it.
     */
    private List<CouponruleExchangeGroupInfo> couponruleExchangeGroupInfos;

}
