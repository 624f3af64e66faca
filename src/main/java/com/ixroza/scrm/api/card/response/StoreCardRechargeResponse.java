/*
 * Returns a user number, card number, serial number, the recharged or gifted amount and the
 * balance afterwards on top of MessagePack. Every field is a nullable reference and money uses
 * BigDecimal, so an unset value reads null rather than zero.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class structure and
 * adding or renaming a field changes it.
 */
public class StoreCardRechargeResponse extends MessagePack {
    /**
     * 用户编号
     */
    private Long usrNumId;
    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 流水号
     */
    private String reservedNo;
    /**
     * 充值/赠送金额
     */
    private java.math.BigDecimal amount;
    /**
     * 账户当前余额
     */
    private java.math.BigDecimal availableAmount;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(String reservedNo) {
        this.reservedNo = reservedNo;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Filled separately from amount; nothing here derives the balance from the amount or checks
     * them against each other.
     */
    public java.math.BigDecimal getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(java.math.BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
    }
}
