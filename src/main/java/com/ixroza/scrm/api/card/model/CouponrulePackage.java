/*
 * Describes a coupon package as a serializable bean: its id, name, list of coupon ids, coupon
 * count, creation time, stock, status and cumulative claim limit. Accessors store and return
 * values unchanged.
 */
package com.ixroza.scrm.api.card.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CouponrulePackage implements Serializable {

	/**
	 * 包Id
	 */
	private Long packageNumId;

	/**
	 * 包名
	 */
	private String packageName;

	/**
	 * 券id
	 */
	private List<String> qtypeList;

	/**
	 * 券张数
	 */
	private Integer couponCount;

	/**
	 * 创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date createDtme;

	/**
	 * 库存数量
	 */
	private Long stockQty;

	/**
	 * 状态
	 */
	private Long statusNumId;
	
	/**
	 * 累计限领券数
	 */
	private Long limitQty;

	public Long getLimitQty() {
		return limitQty;
	}

	public void setLimitQty(Long limitQty) {
		this.limitQty = limitQty;
	}

	public Long getPackageNumId() {
		return packageNumId;
	}

	public void setPackageNumId(Long packageNumId) {
		this.packageNumId = packageNumId;
	}



	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public List<String> getQtypeList() {
		return qtypeList;
	}

	public void setQtypeList(List<String> qtypeList) {
		this.qtypeList = qtypeList;
	}

	public Integer getCouponCount() {
		return couponCount;
	}

	public void setCouponCount(Integer couponCount) {
		this.couponCount = couponCount;
	}

	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	public Long getStockQty() {
		return stockQty;
	}

	public void setStockQty(Long stockQty) {
		this.stockQty = stockQty;
	}

	public Long getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Long statusNumId) {
		this.statusNumId = statusNumId;
	}
}
