/*
 * Carries one order line: an item id, a price with decimals and a quantity, all three marked
 * @NotNull.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AnonymousPrepaidCardParticipateItem implements Serializable {
    /**
     * 商品编号
     */
    @NotNull(message = "商品编号不能为空")
    private Long itemNumId;
    /**
     * 商品金额(带小数点)
     */
    @NotNull(message = "商品金额不能为空")
    private Double tradePrice;
    /**
     * 商品数量
     */
    @NotNull(message = "商品数量不能为空")
    private Integer qty;

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public Double getTradePrice() {
        return tradePrice;
    }

    /**
     * The price is a Double, so a value such as 19.9 keeps its fraction, but as binary floating
     * point rather than as an exact decimal.
     */
    public void setTradePrice(Double tradePrice) {
        this.tradePrice = tradePrice;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }
}
