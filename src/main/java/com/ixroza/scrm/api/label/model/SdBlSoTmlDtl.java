/*
 * Holds one detail line with its series, tml and item ids, quantities, prices, amounts and a
 * location id, all as boxed types that read null when unset. tmlNumId is a String here but a Long
 * in SdBlSoTmlHdr, so linking a detail to its header needs a conversion.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class SdBlSoTmlDtl implements Serializable {

	private String series;

	private String tmlNumId;

	private Long itemNumId;

	private Long pmtSign;

	/**
	 * Quantities and prices are Double, so sums built from them carry binary floating-point
	 * rounding; for example, 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	private Double qty;

	/**
	 * The cancel, back and stop quantities are kept as separate values beside qty; no relation
	 * between them, such as a net quantity, is computed here.
	 */
	private Double cancelQty;

	private Double backQty;

	private Double stopQty;

	private Double retailPrice;

	private Double standardPrice;

	private Double tradePrice;

	private Long locPtyNumId;

	private Double tradeAmount;

	private String sourceSeries;

	private Double shopCouponAmount;

	private Double pointAmount;

	/**
	 * The accessors are getfAmount and setfAmount, following the field name with its lower-case f.
	 */
	private Double fAmount;

	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public Long getPmtSign() {
		return pmtSign;
	}

	public void setPmtSign(Long pmtSign) {
		this.pmtSign = pmtSign;
	}

	public Double getQty() {
		return qty;
	}

	public void setQty(Double qty) {
		this.qty = qty;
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

	public Long getLocPtyNumId() {
		return locPtyNumId;
	}

	public void setLocPtyNumId(Long locPtyNumId) {
		this.locPtyNumId = locPtyNumId;
	}

	public Double getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(Double tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public String getSourceSeries() {
		return sourceSeries;
	}

	public void setSourceSeries(String sourceSeries) {
		this.sourceSeries = sourceSeries;
	}

	public Double getShopCouponAmount() {
		return shopCouponAmount;
	}

	public void setShopCouponAmount(Double shopCouponAmount) {
		this.shopCouponAmount = shopCouponAmount;
	}

	public Double getPointAmount() {
		return pointAmount;
	}

	public void setPointAmount(Double pointAmount) {
		this.pointAmount = pointAmount;
	}

	public Double getfAmount() {
		return fAmount;
	}

	public void setfAmount(Double fAmount) {
		this.fAmount = fAmount;
	}

}
