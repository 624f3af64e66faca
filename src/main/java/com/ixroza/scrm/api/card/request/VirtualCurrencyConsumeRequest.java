/*
 * Carries a stored-value consumption: the member, an optional card number, a receipt number, an
 * amount, a consume type and a security-check type, plus an optional password. Each type is
 * limited to 1 or 2. The amount's @Min(0) compares the BigDecimal exactly, so 0 passes and -0.01
 * fails. These constraints act only when a Bean Validation validator checks the object.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class VirtualCurrencyConsumeRequest extends AbstractRequest {
    /**
     * Must be at least 1, so 0 and negative ids are rejected along with null.
     */
    @NotNull(message = "会员编号不能为空！")
    @Min(value = 1, message = "请输入有效会员编号")
    private Long usrNumId;
    /**
     * 储值卡卡号
     */
    private String cardNo;

    @NotNull(message = "交易小票不能为空")
    private String tradeNo;
    /**
     * 核销金额
     */
    @NotNull(message = "核销金额不能为空")
    @Min(value = 0, message = "请输入有效金额")
    private BigDecimal amount;

    @NotNull(message = "核销类型不能为空")
    @Min(value = 1, message = "请输入正确的核销类型")
    @Max(value = 2, message = "请输入正确的核销类型")
    private Integer consumeType;
    /**
     * 安全校验方式
     */
    @NotNull(message = "安全校验方式不能为空")
    @Min(value = 1, message = "请输入正确的安全验证方式")
    @Max(value = 2, message = "请输入正确的安全验证方式")
    private Integer validType;

    /**
     * No constraint is declared, so the password may be null even when validType is set. Any link
     * between the two lies with the code that reads the request.
     */
    private String password;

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

    public Integer getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(Integer consumeType) {
        this.consumeType = consumeType;
    }

    public Integer getValidType() {
        return validType;
    }

    public void setValidType(Integer validType) {
        this.validType = validType;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
