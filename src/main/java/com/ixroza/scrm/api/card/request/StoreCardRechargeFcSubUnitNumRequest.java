/*
 * Pairs a recharge series number with a trade number so the trading entity for that recharge can
 * be determined; neither field has a validation annotation, so either may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 确定储值对应交易主体ID的请求对象.
 */
public class StoreCardRechargeFcSubUnitNumRequest extends AbstractRequest {

    private static final long serialVersionUID = 1457989143478323599L;

    /**储值充值流水号. **/
    private Long series;
    
    /**交易流水号. **/
    private String tradeNo;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
    
}
