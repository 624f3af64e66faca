/*
 * Holds one item line of a displayed order: item id, picture, name, quantity, spec text, series
 * and several prices. Every numeric field is a wrapper type, so any of them can be null when
 * unset.
 */
package com.ixroza.scrm.api.member.model;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;

import java.io.Serializable;

public class ParentShowOrderDetail implements Serializable {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 3617286052103253968L;

	@ApiField(description = "商品id\t")
	private Long itemNumId;
	
	@ApiField(description = "商品的图片url")
	private String itemPicture;
	
	private Long qty;
	
	@ApiField(description = "商品名称 ")
	private String itemName;
	/**
	 * tradeAmount and totalTradeAmount are stored exactly as given. Going by the setter comments,
	 * qty 3 at a tradeAmount of 19.5 matches a total of 58.5, but no method here multiplies or
	 * checks them.
	 */
	private Double tradeAmount;
	
	private Double totalTradeAmount;
	
	private String specNatureInfo;
	
	private String series;
	
	/**
	 * tradePrice and retailPrice are independent of tradeAmount and of each other, so setting one
	 * changes no other field.
	 */
	private Double tradePrice;
	
	private Double retailPrice;

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}

	public String getItemPicture() {
		return itemPicture;
	}

	public void setItemPicture(String itemPicture) {
		this.itemPicture = itemPicture;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public Double getTradeAmount() {
		return tradeAmount;
	}

	/**
	 * 交易单价
	 * @param tradeAmount
	 */
	public void setTradeAmount(Double tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	
	public Double getTotalTradeAmount() {
		return totalTradeAmount;
	}

	/**
	 * 交易金额--商品单价*商品数量
	 * @param totalTradeAmount
	 */
	public void setTotalTradeAmount(Double totalTradeAmount) {
		this.totalTradeAmount = totalTradeAmount;
	}

	public String getSpecNatureInfo() {
		return specNatureInfo;
	}

	/**
	 * 颜色 col_name:3;yellow
	 * 尺码	sz_name:200;60/XS
	 * @param specNatureInfo
	 */
	public void setSpecNatureInfo(String specNatureInfo) {
		// The string is kept verbatim, and nothing here splits it into its name, code and value
		// parts.
		this.specNatureInfo = specNatureInfo;
	}

	public Long getQty() {
		return qty;
	}

	public void setQty(Long qty) {
		this.qty = qty;
	}
	public String getSeries() {
		return series;
	}

	public void setSeries(String series) {
		this.series = series;
	}

	public Double getTradePrice() {
		return tradePrice;
	}

	public void setTradePrice(Double tradePrice) {
		this.tradePrice = tradePrice;
	}

	public Double getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(Double retailPrice) {
		this.retailPrice = retailPrice;
	}
	
	

}
