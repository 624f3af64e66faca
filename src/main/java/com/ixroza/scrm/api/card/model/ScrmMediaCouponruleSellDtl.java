/*
 * Holds one detail line of a coupon sale: a coupon rule tied to a sub-unit, a begin/end
 * show-number pair, total and stock quantities and create/update stamps, followed by a second
 * group of names, type and prices. All members are private fields with plain accessors and no
 * derived logic, so faceValueTotal is kept as given rather than computed from faceValue and a
 * quantity.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding or
 * changing members alters it and stops older serialized instances from deserializing.
 */
public class ScrmMediaCouponruleSellDtl implements Serializable {
	private Long series;
	private Long reservedNo;
	private Long couponId;
	private Long subUnitNumId;
	/**
	 * The begin and end numbers are Strings; nothing here parses them or relates the range to
	 * totalQty.
	 */
	private String beginShowNumber;
	private String endShowNumber;
	/**
	 * totalQty and stockQty are set independently; no check keeps stockQty at or below totalQty.
	 */
	private Long totalQty;
	private Long stockQty;
	private Long createUserId;
	private String createDtme;
	private Long lastUpdateUserId;
	private String lastUpdtme;
	
	private String subUnitName;
	private String couponName;
	/**
	 * The lowercase t gives the property name coupontype, unlike couponType in
	 * ScrmMediaCouponruleModel, which is also a char there rather than an Integer.
	 */
	private Integer coupontype;
	/**
	 * These boxed Doubles may be null, so unboxing them in arithmetic throws NullPointerException
	 * when they are unset.
	 */
	private Double faceValue;
	private Double salePrice;
	private Double faceValueTotal;
	

	public Long getStockQty() {
		return stockQty;
	}

	public void setStockQty(Long stockQty) {
		this.stockQty = stockQty;
	}

	public String getSubUnitName() {
		return subUnitName;
	}

	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public Integer getCoupontype() {
		return coupontype;
	}

	public void setCoupontype(Integer coupontype) {
		this.coupontype = coupontype;
	}

	public Double getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(Double faceValue) {
		this.faceValue = faceValue;
	}

	public Double getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Double salePrice) {
		this.salePrice = salePrice;
	}

	public Double getFaceValueTotal() {
		return faceValueTotal;
	}

	public void setFaceValueTotal(Double faceValueTotal) {
		this.faceValueTotal = faceValueTotal;
	}

	public Long getSeries() {
		return series;
	}
	
	public void setSeries(Long series) {
		this.series = series;
	}
	
	public Long getReservedNo() {
		return reservedNo;
	}
	
	public void setReservedNo(Long reservedNo) {
		this.reservedNo = reservedNo;
	}
	
	public Long getCouponId() {
		return couponId;
	}
	
	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}
	
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}
	
	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	
	public String getBeginShowNumber() {
		return beginShowNumber;
	}
	
	public void setBeginShowNumber(String beginShowNumber) {
		this.beginShowNumber = beginShowNumber;
	}
	
	public String getEndShowNumber() {
		return endShowNumber;
	}
	
	public void setEndShowNumber(String endShowNumber) {
		this.endShowNumber = endShowNumber;
	}
	
	public Long getTotalQty() {
		return totalQty;
	}
	
	public void setTotalQty(Long totalQty) {
		this.totalQty = totalQty;
	}
	
	public Long getCreateUserId() {
		return createUserId;
	}
	
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	
	public String getCreateDtme() {
		return createDtme;
	}
	
	public void setCreateDtme(String createDtme) {
		this.createDtme = createDtme;
	}
	
	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}
	
	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}
	
	public String getLastUpdtme() {
		return lastUpdtme;
	}
	
	public void setLastUpdtme(String lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

}
