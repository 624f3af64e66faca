/*
 * Holds totals for anonymous prepaid cards: counts and face-value sums for sold cards and for
 * activated cards. Each field is set on its own, and none is derived from another.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class AnonymousPrepaidCardSumDetail implements Serializable {

    /**
     * Java serialization checks this fixed version number, so stored or sent instances stay
     * readable only while the value is unchanged.
     */
    private static final long serialVersionUID = -5592210895350093694L;

    /**
     * 销售数量
     */
    private Integer publishedNum;
    /**
     * 激活数量
     */
    private Integer activatedNum;
    /**
     * 销售面值
     */
    private Double publishedAmount;
    /**
     * 激活面值
     */
    private Double activatedAmount;

    public Integer getPublishedNum() {
        return publishedNum;
    }

    public void setPublishedNum(Integer publishedNum) {
        this.publishedNum = publishedNum;
    }

    public Integer getActivatedNum() {
        return activatedNum;
    }

    public void setActivatedNum(Integer activatedNum) {
        this.activatedNum = activatedNum;
    }

    /**
     * Every field is a wrapper type, so a total that was never set reads null, not zero, and
     * callers must allow for that.
     */
    public Double getPublishedAmount() {
        return publishedAmount;
    }

    public void setPublishedAmount(Double publishedAmount) {
        this.publishedAmount = publishedAmount;
    }

    public Double getActivatedAmount() {
        return activatedAmount;
    }

    public void setActivatedAmount(Double activatedAmount) {
        this.activatedAmount = activatedAmount;
    }
}
