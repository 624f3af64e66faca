/*
 * Carries an amount and a points or growth value for an activity price calculation, with the user
 * session. Both start at 0.0, so a client that omits one still sends zero. A setter called with
 * null replaces that default.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>金额计算</p>
 */
public class GoodPriceByActivityCalculateRequest extends AbstractUserSessionRequest {

    /**
     * The 0.0 default means an omitted amount counts as zero. The field has no validation, so
     * negative values pass.
     */
    @ApiModelProperty(value = "金额", required = false, example = "")
    private Double money = 0.0;

    @ApiModelProperty(value = "积分/成长值", required = false, example = "")
    private Double integralPoint = 0.0;

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public Double getIntegralPoint() {
        return integralPoint;
    }

    public void setIntegralPoint(Double integralPoint) {
        this.integralPoint = integralPoint;
    }

}
