/*
 * Holds the same coupon rule, item, quantity and series fields as
 * ScrmMediaVouchersItemMappingModel, plus a second Long, superSeries. It is a plain Serializable
 * bean whose accessors only store and return values, so any field may be null. Nothing here ties
 * superSeries to series or to any other record.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class ScrmMediaVouchersItemModel  implements Serializable{

	/**
	 * Fixed serialization id; changing it stops instances written earlier from reading back, so
	 * keep it when fields change.
	 */
	private static final long serialVersionUID = -2111394155761364053L;
	private Long series;
	private Long superSeries;
	public Long getSuperSeries() {
		return superSeries;
	}
	public void setSuperSeries(Long superSeries) {
		this.superSeries = superSeries;
	}
	public String getCouponruleName() {
		return couponruleName;
	}
	public void setCouponruleName(String couponruleName) {
		this.couponruleName = couponruleName;
	}
	public Long getCouponruleNumId() {
		return couponruleNumId;
	}
	public void setCouponruleNumId(Long couponruleNumId) {
		this.couponruleNumId = couponruleNumId;
	}
	public Long getItemNumId() {
		return itemNumId;
	}
	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}
	public String getItemTitle() {
		return itemTitle;
	}
	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}
	public Integer getQty() {
		return qty;
	}
	public void setQty(Integer qty) {
		this.qty = qty;
	}
	private String couponruleName;
	private Long couponruleNumId;
	private Long itemNumId;
	private String itemTitle;
	private Integer qty;
	public Long getSeries() {
		return series;
	}
	public void setSeries(Long series) {
		this.series = series;
	}

}
