/*
 * Request holding the filters for listing one user's vouchers: a user number and a status,
 * optional benefit type, coupon type, activity and online shop filters, and paging values. The two
 * @NotNull fields fail bean validation with their Chinese messages when absent. The paging fields
 * start at page 1 with 1000 rows, so a caller that sets neither asks for the first 1000 records.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class VouchersListRequest extends AbstractRequest {

	@ApiModelProperty(value = "", required = true, example = "")
	@NotNull(message = "用户编号为空")
	private Long usrNumId;

	/**
	 * The status code is held as a String, so it is sent as text such as "1" and not as a number.
	 */
	@ApiModelProperty(value = "券状态", required = true, example = "1 可用，2 锁定 ,8 已过期 ,9  已核销")
	@NotNull(message = "券状态为空")
	private String status;

	@ApiModelProperty(value = "权益类型", required = false, example = "0 普通权益、2 会员权益")
	private Integer memberTightsType;

	@ApiModelProperty(value = "券类型", required = false, example = "0折扣券,1代金券,2兑换券,3团购券,4优惠券")
	private String coupontype;

	@ApiModelProperty(value = "活动编号", required = false, example = "")
	private Long activityNumId;

	@ApiModelProperty(value = "线上门店", required = false, example = "")
	private Long ecShopNumId;

	@ApiModelProperty(value = "页码", required = false, example = "")
	private Integer page = 1;

	@ApiModelProperty(value = "单页大小", required = false, example = "")
	private Integer rows = 1000;

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getMemberTightsType() {
		return memberTightsType;
	}

	public void setMemberTightsType(Integer memberTightsType) {
		this.memberTightsType = memberTightsType;
	}

	public String getCoupontype() {
		return coupontype;
	}

	public void setCoupontype(String coupontype) {
		this.coupontype = coupontype;
	}

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getRows() {
		return rows;
	}

	public void setRows(Integer rows) {
		this.rows = rows;
	}
}
