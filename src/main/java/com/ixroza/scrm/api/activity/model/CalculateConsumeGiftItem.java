/*
 * Carries one order line for the gift calculation: source line number, item, quantity, item grade
 * and three prices, plus an optional trade amount and the cancelled, returned and stopped
 * quantities used by the activity. The @NotNull constraints take effect only when a Bean
 * Validation validator checks the object; the setters themselves accept null.
 */
package com.ixroza.scrm.api.activity.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CalculateConsumeGiftItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiField(description = "来源行号")
    @NotNull(message = "来源行号不可为空！")
    private String series;

    @ApiField(description = "商品简码")
    @NotNull(message = "商品简码不可为空！")
    private Long itemNumId;

    /**
     * Quantity is a Double, so fractional quantities such as 0.5 pass through unchanged.
     */
    @ApiField(description = "商品数量")
    @NotNull(message = "商品数量不可为空！")
    private Double qty;

    /**
     * Defaults to 1L, so this constraint passes unless null is set explicitly; the other required
     * fields have no default and fail validation when left unset.
     */
    @NotNull(message = "商品等级不可为空！")
    private Long locPtyNumId = 1L;

    @ApiField(description = "吊牌价")
    @NotNull(message = "吊牌价不可为空！")
    private Double retailPrice;

    @ApiField(description = "标准价格")
    @NotNull(message = "标准价格不可为空！")
    private Double standardPrice;

    @ApiField(description = "支付价格")
    @NotNull(message = "支付价不可为空！")
    private Double tradePrice;

    @ApiField(description = "交易金额！")
    private Double tradeAmount;
    
    // 活动使用
    private Double cancelQty;
    private Double backQty;
    private Double stopQty;
    
	public String getSeries() {
		return series;
	}
	public void setSeries(String series) {
		this.series = series;
	}
	
	public Long getItemNumId() {
		return itemNumId;
	}
	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}
	public Double getQty() {
		return qty;
	}
	public void setQty(Double qty) {
		this.qty = qty;
	}
	public Long getLocPtyNumId() {
		return locPtyNumId;
	}
	public void setLocPtyNumId(Long locPtyNumId) {
		this.locPtyNumId = locPtyNumId;
	}
	public Double getRetailPrice() {
		return retailPrice;
	}
	public void setRetailPrice(Double retailPrice) {
		this.retailPrice = retailPrice;
	}
	public Double getStandardPrice() {
		return standardPrice;
	}
	public void setStandardPrice(Double standardPrice) {
		this.standardPrice = standardPrice;
	}
	public Double getTradePrice() {
		return tradePrice;
	}
	public void setTradePrice(Double tradePrice) {
		this.tradePrice = tradePrice;
	}
	public Double getTradeAmount() {
		return tradeAmount;
	}
	public void setTradeAmount(Double tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
	public Double getCancelQty() {
		return cancelQty;
	}
	public void setCancelQty(Double cancelQty) {
		this.cancelQty = cancelQty;
	}
	public Double getBackQty() {
		return backQty;
	}
	public void setBackQty(Double backQty) {
		this.backQty = backQty;
	}
	public Double getStopQty() {
		return stopQty;
	}
	public void setStopQty(Double stopQty) {
		this.stopQty = stopQty;
	}
	
}
