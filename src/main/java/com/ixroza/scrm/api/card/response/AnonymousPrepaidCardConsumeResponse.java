/*
 * Returns the result of an anonymous prepaid card consumption: a reserved order number and the
 * amounts traded and refunded so far, alongside inherited MessagePack fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡消费的返回
 */
public class AnonymousPrepaidCardConsumeResponse extends MessagePack {

    private static final long serialVersionUID = 6283758335533225300L;
    /**
     * 预付卡消费，预订单号
     */
    private String reservedNo;
    /**
     * 已经消费的金额
     */
    private Double tradedAmount;
    /**
     * 已经退款的金额
     */
    private Double refundedAmount;

    public String getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(String reservedNo) {
        this.reservedNo = reservedNo;
    }

    /**
     * Amounts are boxed Double, so a field never set reads as null rather than 0.0, and arithmetic
     * on it must check for null first.
     */
    public Double getTradedAmount() {
        return tradedAmount;
    }

    public void setTradedAmount(Double tradedAmount) {
        this.tradedAmount = tradedAmount;
    }

    public Double getRefundedAmount() {
        return refundedAmount;
    }

    public void setRefundedAmount(Double refundedAmount) {
        this.refundedAmount = refundedAmount;
    }
}
