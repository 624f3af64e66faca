/*
 * Holds the filters and paging for querying coupon donation history in a user session: a donation
 * time window, the donor by name or mobile, the coupon by id or name, and the caller's role. Every
 * filter is an unconstrained optional value. Only the paging fields carry @Min(1).
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.Min;

public class UserCouponDonateHistoryQueryRequest  extends AbstractUserSessionRequest {
	
	/**
	 * 赠送时间开始
	 */
	private String donateDtmeBegin;
	
	/**
	 * 赠送时间结束
	 */
	private String donateDtmeEnd;
	
	/**
	 * 赠送人（赠送名称或手机号）
	 */
	private String donorNameOrMobile;
	
	/**
	 * 卡券（卡券编号或者卡券名称）
	 */
	private String couponIdOrName;
	
	/**
	 * 当前用户角色
	 */
	private Integer usrType;
	
	/**
	 * 每页页数
	 */
	@Min(value=1,message="页项数从1开始！")
	private Integer rows;
	/**
	 * 页数
	 */
	@Min(value=1,message="页数从1开始！")
	private Integer page;

	public Integer getUsrType() {
		return usrType;
	}

	public void setUsrType(Integer usrType) {
		this.usrType = usrType;
	}

	/**
	 * The time bounds are plain strings. No format or ordering is enforced, so a begin bound later
	 * than the end bound passes validation.
	 */
	public String getDonateDtmeBegin() {
		return donateDtmeBegin;
	}

	public void setDonateDtmeBegin(String donateDtmeBegin) {
		this.donateDtmeBegin = donateDtmeBegin;
	}

	public String getDonateDtmeEnd() {
		return donateDtmeEnd;
	}

	public void setDonateDtmeEnd(String donateDtmeEnd) {
		this.donateDtmeEnd = donateDtmeEnd;
	}

	public String getDonorNameOrMobile() {
		return donorNameOrMobile;
	}

	public void setDonorNameOrMobile(String donorNameOrMobile) {
		this.donorNameOrMobile = donorNameOrMobile;
	}

	public String getCouponIdOrName() {
		return couponIdOrName;
	}

	public void setCouponIdOrName(String couponIdOrName) {
		this.couponIdOrName = couponIdOrName;
	}

	public Integer getRows() {
		return rows;
	}

	public void setRows(Integer rows) {
		this.rows = rows;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}
	
	

}
