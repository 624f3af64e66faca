package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Result of a store card purchase: card number, initial password, serial number, amount and
 * balance. Every field stays null until the service sets it.
 */
public class StoreCardPurchaseResponse extends MessagePack {
    /**
     * Fixed Java serialization id; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 5965694967658419703L;
    /**
     * 返回字段说明 卡号
     */
    private String cardNo;

    /**
     * 返回字段说明 初始密码
     */
    private String initPassword;

    /**
     * 返回字段说明 流水号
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

    /**
     * 返回字段说明 卡号
     *
     * @return CardNo 卡号
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * 返回字段说明 卡号
     *
     * @param cardNo 卡号
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * 返回字段说明 初始密码
     *
     * @return InitPassword 初始密码
     */
    public String getInitPassword() {
        return initPassword;
    }

    /**
     * 返回字段说明 初始密码
     *
     * @param initPassword 初始密码
     */
    public void setInitPassword(String initPassword) {
        this.initPassword = initPassword;
    }

    /**
     * 返回字段说明 流水号
     *
     * @return ReservedNo 流水号
     */
    public String getReservedNo() {
        return reservedNo;
    }

    /**
     * 返回字段说明 流水号
     *
     * @param reservedNo 流水号
     */
    public void setReservedNo(String reservedNo) {
        this.reservedNo = reservedNo;
    }

    /**
     * BigDecimal keeps the amount exact in decimal; null means it was never set, not zero.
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
