/*
 * Requests a verification code for a member and card type, optionally with an amount that has no
 * constraint.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class ValidCodeSendRequest extends AbstractRequest {
    @NotNull(message = "会员编号不能为空")
    private Long usrNumId;

    @NotNull(message = "卡类型不能为空")
    @Min(value = 1, message = "请输入正确的卡类型")
    @Max(value = 3, message = "请输入正确的卡类型")
    private Integer cardType;

    private BigDecimal amount;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
