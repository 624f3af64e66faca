/*
 * Carries a stored-value card purchase in which the card template, transaction serial number and
 * paid amount are required. The buyer is given by an optional member number and an optional mobile
 * phone. Neither identifier is constrained, so a request with both null passes these annotations.
 * An amount of 0 passes, and a negative one fails.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class VirtualCurrencyPurchaseRequest extends AbstractRequest {
    /**
     * 会员编号
     */
    private Long usrNumId;

    private String mobilePhone;

    /**
     * 储值卡模板ID
     */
    @NotNull(message = "储值卡模板ID不能为空")
    private Long cardId;
    /**
     * 交易流水号
     */
    @NotNull(message = "交易流水号不能为空")
    private String tradeNo;
    /**
     * 支付金额
     */
    @NotNull(message = "支付金额不能为空")
    @Min(value = 0, message = "请输入有效金额")
    private BigDecimal amount;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
