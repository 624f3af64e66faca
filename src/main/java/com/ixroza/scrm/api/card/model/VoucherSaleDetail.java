/*
 * Describes one voucher sale as a plain serializable bean. It records the coupon activity, the
 * sold code range from beginCodeSegmentBegin to endCodeSegment, its quantity, the sale price and
 * the buying customer. It performs no checks, so keeping qty consistent with the code range is
 * left to its users.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class VoucherSaleDetail implements Serializable {

	// 券活动ID
	private Long couponId;

	// 起始券码段
	private String beginCodeSegmentBegin;

	// 终止券码段
	private String endCodeSegment;

	private Integer qty;
	
	// 售价
	private Double salePrice;

	// 客户类型
	private Integer customerType;

	// 客户名称
	private String customerName;

	// 客户流水号
	private String customerSerialCode;

	/**
	 * Boxed and null until set.
	 */
	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	
	public Long getCouponId() {
		return couponId;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	/**
	 * The accessor names follow the field name, so a reflection-based mapper exposes this property
	 * as beginCodeSegmentBegin, not beginCodeSegment as in ValidVoucherPoolSegmentDetail.
	 */
	public String getBeginCodeSegmentBegin() {
		return beginCodeSegmentBegin;
	}

	public void setBeginCodeSegmentBegin(String beginCodeSegmentBegin) {
		this.beginCodeSegmentBegin = beginCodeSegmentBegin;
	}

	public String getEndCodeSegment() {
		return endCodeSegment;
	}

	public void setEndCodeSegment(String endCodeSegment) {
		this.endCodeSegment = endCodeSegment;
	}

	/**
	 * The price is a binary Double, so an amount such as 0.1 is only an approximation.
	 */
	public Double getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Double salePrice) {
		this.salePrice = salePrice;
	}

	public Integer getCustomerType() {
		return customerType;
	}

	public void setCustomerType(Integer customerType) {
		this.customerType = customerType;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerSerialCode() {
		return customerSerialCode;
	}

	public void setCustomerSerialCode(String customerSerialCode) {
		this.customerSerialCode = customerSerialCode;
	}

}
