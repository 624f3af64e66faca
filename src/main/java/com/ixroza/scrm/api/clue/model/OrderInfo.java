/*
 * Carries the input for one order item: an item number, its standard price, and optional loan and
 * insurance terms. Each value is a nullable wrapper set and read through plain accessors, with no
 * check that amounts or months agree with their flags.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

/**
 * 订单信息
 * 实体
 */
public class OrderInfo implements Serializable {
    /**
     * Pins the serialized form; change it only when old serialized copies should be refused.
     */
    private static final long serialVersionUID = 8438439898812224775L;
    /**
     * 款型编号
     */
    private Long itemNumId;

    /**
     * 标准价格
     */
    private Double standardPrice;

    /**
     * 是否贷款
     */
    private Integer loanSign;


    /**
     * 贷款金额
     */
    private Double loanAmount;

    /**
     * 贷款月数
     */
    private Integer loanMonthPeriod;

    /**
     * 是否保险
     */
    private Integer insureSign;

    /**
     * 保险金额
     */
    private Double insureAmount;

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public Double getStandardPrice() {
        return standardPrice;
    }

    public void setStandardPrice(Double standardPrice) {
        this.standardPrice = standardPrice;
    }

    public Integer getLoanSign() {
        return loanSign;
    }

    public void setLoanSign(Integer loanSign) {
        this.loanSign = loanSign;
    }

    /**
     * Returned as stored whatever loanSign holds, since the class does not tie the two together.
     */
    public Double getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(Double loanAmount) {
        this.loanAmount = loanAmount;
    }

    /**
     * A month count held as an Integer. Nothing here bounds it, so zero or negative values pass
     * through.
     */
    public Integer getLoanMonthPeriod() {
        return loanMonthPeriod;
    }

    public void setLoanMonthPeriod(Integer loanMonthPeriod) {
        this.loanMonthPeriod = loanMonthPeriod;
    }

    public Integer getInsureSign() {
        return insureSign;
    }

    public void setInsureSign(Integer insureSign) {
        this.insureSign = insureSign;
    }

    public Double getInsureAmount() {
        return insureAmount;
    }

    public void setInsureAmount(Double insureAmount) {
        this.insureAmount = insureAmount;
    }
}
