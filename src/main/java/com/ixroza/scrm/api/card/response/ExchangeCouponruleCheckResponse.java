/*
 * Reply to an exchange coupon exchangeability check. It returns ExchangeableInfo entries in a list
 * that reads null until the setter runs.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.ExchangeableInfo;

import java.util.List;

/**
 * Title:可兑换券可兑换性判断
 */
public class ExchangeCouponruleCheckResponse extends MessagePack {

    private List<ExchangeableInfo> exchangeableInfos;

    public List<ExchangeableInfo> getExchangeableInfos() {
        return exchangeableInfos;
    }

    public void setExchangeableInfos(List<ExchangeableInfo> exchangeableInfos) {
        this.exchangeableInfos = exchangeableInfos;
    }
}
