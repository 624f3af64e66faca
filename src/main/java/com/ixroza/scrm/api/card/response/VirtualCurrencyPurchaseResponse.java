/*
 * Returns a purchase result with card number, initial password, serial number, the credited or
 * gifted amount and the balance afterwards, with money as BigDecimal. It has the same fields and
 * serialVersionUID value as StoreCardPurchaseResponse, though the two are unrelated types.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class VirtualCurrencyPurchaseResponse extends MessagePack{
    private static final long serialVersionUID = 5965694967658419703L;
    /**
     * These three strings mirror the commented fields of StoreCardPurchaseResponse and are
     * nullable until set.
     */
    private String cardNo;
    private String initPassword;
    private String reservedNo;
    /**
     * 充值/赠送金额
     */
    private java.math.BigDecimal amount;
    /**
     * 账户当前余额
     */
    private java.math.BigDecimal availableAmount;
    public String getCardNo() {
        return cardNo;
    }
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    public String getInitPassword() {
        return initPassword;
    }
    public void setInitPassword(String initPassword) {
        this.initPassword = initPassword;
    }
    public String getReservedNo() {
        return reservedNo;
    }
    public void setReservedNo(String reservedNo) {
        this.reservedNo = reservedNo;
    }
    /**
     * amount and availableAmount are independent; nothing here checks that either is non-negative
     * or that they agree.
     */
    public java.math.BigDecimal getAmount() {
        return amount;
    }
    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }
    public java.math.BigDecimal getAvailableAmount() {
        return availableAmount;
    }
    public void setAvailableAmount(java.math.BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
    }


}
