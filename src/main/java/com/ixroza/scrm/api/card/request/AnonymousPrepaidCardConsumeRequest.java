/*
 * Describes one write-off or one refund against anonymous prepaid cards, keyed by a trade receipt
 * number. Only tradeNo and consumeType are required. amount, cardNos, oldTradeNo and tmlSoSign are
 * optional for validation, so any rule that a refund needs oldTradeNo is left to the consumer.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 核销请求
 */
public class AnonymousPrepaidCardConsumeRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -8670416892154284948L;

    /**
     * 交易小票
     */
    @NotNull(message = "交易小票不能为空")
    private String tradeNo;

    /**
     * 核销/退款 金额
     */
    private Double amount;

    /**
     * 核销的 匿名卡卡号
     */
    private List<String> cardNos;

    /**
     * 原来的小票号
     */
    private String oldTradeNo;

    /**
     * (核销:1 退款:2)
     */
    @NotNull(message = "核销类型不能为空")
    @Min(value = 1,message = "请输入正确的核销类型")
    @Max(value = 2,message = "请输入正确的核销类型")
    private Integer consumeType;

    private Long tmlSoSign;

    public Long getTmlSoSign() {
        return tmlSoSign;
    }

    public void setTmlSoSign(Long tmlSoSign) {
        this.tmlSoSign = tmlSoSign;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getOldTradeNo() {
        return oldTradeNo;
    }

    public void setOldTradeNo(String oldTradeNo) {
        this.oldTradeNo = oldTradeNo;
    }

    /**
     * The amount is a Double, so values such as 0.1 are stored as binary approximations, and no
     * sign or range check applies.
     */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public List<String> getCardNos() {
        return cardNos;
    }

    public void setCardNos(List<String> cardNos) {
        this.cardNos = cardNos;
    }

    public Integer getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(Integer consumeType) {
        this.consumeType = consumeType;
    }
}
