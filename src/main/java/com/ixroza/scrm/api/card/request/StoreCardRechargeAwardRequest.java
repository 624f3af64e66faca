/*
 * Carries a recharge series number and amount for a prepaid-card recharge reward, and extends
 * AbstractSessionRequest.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

public class StoreCardRechargeAwardRequest extends AbstractSessionRequest{
   
    private static final long serialVersionUID = 690220713957086851L;

    /** 流水号(必传). **/
    private Long series;
    
    /** 储值充值金额(必传). **/
    private Double money;
    
    /**
     * Neither field carries a validation annotation, so a null series or null money passes
     * validation.
     */
    public Long getSeries() {
        return series;
    }
    public void setSeries(Long series) {
        this.series = series;
    }
    public Double getMoney() {
        return money;
    }
    public void setMoney(Double money) {
        this.money = money;
    }
    
    
}
