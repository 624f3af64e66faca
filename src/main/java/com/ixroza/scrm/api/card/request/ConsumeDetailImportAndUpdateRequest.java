/*
 * Holds one consumption record: card number, amount, trade number, store, order time, series and
 * consume type. Every field is marked @NotNull. It extends AbstractRequest rather than
 * AbstractUserSessionRequest, so it inherits none of the session fields the coupon requests here
 * get.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class ConsumeDetailImportAndUpdateRequest extends AbstractRequest {
    @NotNull(message = "会员卡号不能为空")
    private String cardNo;
    @NotNull(message = "金额不能为空")
    private Double amount;
    /**
     * The validation messages from tradeNo through consumeType name an intermediate table as the
     * source of each value.
     */
    @NotNull(message = "中间表小票号不能为空")
    private Long tradeNo;
    @NotNull(message = "中间表门店编号不能为空")
    private Long subUnitId;
    @NotNull(message = "中间表交易时间不能为空")
    private Date orderDate;
    /**
     * series is held as a String while tradeNo and subUnitId are Long.
     */
    @NotNull(message = "中间表序号不能为空")
    private String series;
    @NotNull(message = "中间表操作方式不能为空")
    private Integer consumeType;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Long getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(Long tradeNo) {
        this.tradeNo = tradeNo;
    }

    public Long getSubUnitId() {
        return subUnitId;
    }

    public void setSubUnitId(Long subUnitId) {
        this.subUnitId = subUnitId;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public Integer getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(Integer consumeType) {
        this.consumeType = consumeType;
    }

}
