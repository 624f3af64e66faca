/*
 * Holds one detail row of a coupon issue task, naming a coupon rule, a voucher count, the tenant,
 * a validity flag and create/update stamps. Every member is a private field with a plain getter
 * and setter, so the object only carries data and performs no checks or conversions.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class ScrmMediaCouponruleIssueTaskDtl implements Serializable{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2657420613070074426L;

	private Long series;//流水号
	
	/**
	 * Typed Long here and in the other issue-task classes, so the values can be compared directly
	 * across them.
	 */
	private Long taskNumId;//父任务号
	
	private Long couponId;//券规则Id
	
	/**
	 * A boxed Long, so it is null until set; nothing here rejects zero or negative counts.
	 */
	private Long issueVoucherQty;//发券张数
	
	private Integer tenantNumId;//所属租户
	
	/**
	 * Boxed Integer: null is distinct from both listed values, and the setter accepts any integer.
	 */
	private Integer dataSign;//0-有效，1-无效
	
	private Long createUserId;// 创建人id
	
	/**
	 * Timestamps are plain Strings; no format is parsed or enforced, and the setter stores
	 * whatever text it receives.
	 */
	private String createDtme;// 创建日期
	
	private Long lastUpdateUserId;// 最后更新用户id
	
	private String lastUpdtme;// 最后更新日期
	

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getTaskNumId() {
		return taskNumId;
	}

	public void setTaskNumId(Long taskNumId) {
		this.taskNumId = taskNumId;
	}

	public Long getCouponId() {
		return couponId;
	}

	public void setCouponId(Long couponId) {
		this.couponId = couponId;
	}

	public Long getIssueVoucherQty() {
		return issueVoucherQty;
	}

	public void setIssueVoucherQty(Long issueVoucherQty) {
		this.issueVoucherQty = issueVoucherQty;
	}

	public Integer getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Integer tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Integer getDataSign() {
		return dataSign;
	}

	public void setDataSign(Integer dataSign) {
		this.dataSign = dataSign;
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
