/*
 * Serializable line-item input for a calculation: tenant, order sign, receipt and terminal order
 * numbers, prices, quantity and a few optional extras. The seven @NotNull fields are enforced only
 * when a Bean Validation validator is run over the object. The setters themselves accept null.
 */
package com.ixroza.scrm.api.label.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class TmlDtlsForCalculateIntegralItem implements Serializable {

	/**
	 * A fixed serialVersionUID keeps older serialized forms readable after compatible field
	 * changes. Changing this number makes those older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 6571977386456322338L;

	/**
	 * The message text is what a validator reports for a null tenant. The six required fields
	 * below follow the same pattern, each with its own message.
	 */
	@NotNull(message = "租户编号不可为空!")
	@ApiField(description = "租户编号")
	private Long tenantNumId;

	@NotNull(message = "订单标识不可为空!")
	@ApiField(description = "订单标识")
	private Long dataSign;

	@NotNull(message = "小票号不可为空!")
	@ApiField(description = "小票编号")
	private String series;

	@NotNull(message = "终端订单号不可为空!")
	@ApiField(description = "终端订单号")
	private String tmlNumId;

	/**
	 * Prices are Double, so they carry binary floating-point rounding. For example, 0.1 + 0.2
	 * yields 0.30000000000000004, and any arithmetic on these values needs rounding before it is
	 * compared or shown.
	 */
	@NotNull(message = "折后价格不可为空!")
	@ApiField(description = "折后价格")
	private Double tradePrice;

	@NotNull(message = "标准价不可为空!")
	@ApiField(description = "标准价")
	private Double standardPrice;

	/**
	 * Quantity is a Long while prices are Double, so multiplying qty by a price gives a double,
	 * with the rounding noted above.
	 */
	@NotNull(message = "商品数量不可为空!")
	@ApiField(description = "商品数量")
	private Long qty;

	@ApiField(description = "消费者开票价")
	private Double custInvoicePrice;

	@ApiField(description = "商品编号")
	private Long itemNumId;

	private Long divNumId;

	private Double retailPrice;

	private String sourceSeries;

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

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

	public Double getTradePrice() {
		return tradePrice;
	}

	public void setTradePrice(Double tradePrice) {
		this.tradePrice = tradePrice;
	}

	public Double getStandardPrice() {
		return standardPrice;
	}

	public void setStandardPrice(Double standardPrice) {
		this.standardPrice = standardPrice;
	}

	public Long getQty() {
		return qty;
	}

	public void setQty(Long qty) {
		this.qty = qty;
	}

	public Double getCustInvoicePrice() {
		return custInvoicePrice;
	}

	public void setCustInvoicePrice(Double custInvoicePrice) {
		this.custInvoicePrice = custInvoicePrice;
	}

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public Long getDivNumId() {
		return divNumId;
	}

	public void setDivNumId(Long divNumId) {
		this.divNumId = divNumId;
	}

	public Double getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(Double retailPrice) {
		this.retailPrice = retailPrice;
	}

	public String getSourceSeries() {
		return sourceSeries;
	}

	public void setSourceSeries(String sourceSeries) {
		this.sourceSeries = sourceSeries;
	}
}
