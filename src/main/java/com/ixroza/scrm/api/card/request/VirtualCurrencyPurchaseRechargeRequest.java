/*
 * Carries a recharge payment for a member: the member number, the transaction serial number and
 * the paid amount, all three required. The amount's @Min(0) is inclusive, so a zero payment passes
 * and only negative values such as -1 fail.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class VirtualCurrencyPurchaseRechargeRequest extends AbstractRequest {
    /**
     * 会员编号
     */
    @NotNull(message = "会员编号不能为空")
    private Long usrNumId;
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
