/*
 * Carries one mapping row that ties a coupon rule (id and name) to an item (id and title) with a
 * quantity, plus a series id. It is a plain Serializable bean: its fields are declared between the
 * accessors, which only store and return values, so any field may be null.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class ScrmMediaVouchersItemMappingModel  implements Serializable{

	/**
	 * Fixed serialization id; changing it stops instances written earlier from reading back.
	 */
	private static final long serialVersionUID = 7862441364016670614L;
	private Long series;
	public Long getCouponruleNumId() {
		return couponruleNumId;
	}
	public void setCouponruleNumId(Long couponruleNumId) {
		this.couponruleNumId = couponruleNumId;
	}
	public String getCouponruleName() {
		return couponruleName;
	}
	public void setCouponruleName(String couponruleName) {
		this.couponruleName = couponruleName;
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
	private Long couponruleNumId;
	private String couponruleName;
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
