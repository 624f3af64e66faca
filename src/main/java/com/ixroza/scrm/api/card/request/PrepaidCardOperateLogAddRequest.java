/*
 * Request for adding one prepaid-card operation log entry. It carries the business category, the
 * number the entry applies to, the status after the change, an optional reason category and a
 * remark, on top of the inherited user-session fields. Four fields are marked @NotNull, so a Bean
 * Validation pass rejects the request if any of them is null. changeReasonType is the only field
 * left unchecked.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class PrepaidCardOperateLogAddRequest extends AbstractUserSessionRequest {
	
	
	

	/**
	 * 业务类别 1:储值卡 2：匿名卡 3：制卡单据号 
	 * Y
	 * */
	@NotNull(message = "业务类别不能为空！")
	@ApiField(description="业务类别 1:储值卡 2：匿名卡 3：制卡单据号")
	private Integer billType;
	
	
	/**
	 * 卡号
	 * Y
	 * */
	@NotNull(message = "业务类别不能为空！")
	@ApiField(description="卡号")
	private String reservedNo;
	
	
	/**
	 * 变更后状态
	 * Y
	 * */
	@NotNull(message = "业务类别不能为空！")
	@ApiField(description="变更后状态")
	private Integer afterStatus;
	
	/**
	 * 变更原因类别(批量激活时此字段为空)
	 * N
	 * */
	@ApiField(description="变更原因类别(批量激活时此字段为空)")
	private Integer changeReasonType;
	
	/**
	 * 备注
	 * Y
	 * */
	@NotNull(message = "业务类别不能为空！")
	@ApiField(description="备注")
	private String remark;

	public Integer getBillType() {
		return billType;
	}

	public void setBillType(Integer billType) {
		this.billType = billType;
	}

	public String getReservedNo() {
		return reservedNo;
	}

	public void setReservedNo(String reservedNo) {
		this.reservedNo = reservedNo;
	}

	public Integer getAfterStatus() {
		return afterStatus;
	}

	public void setAfterStatus(Integer afterStatus) {
		this.afterStatus = afterStatus;
	}

	public Integer getChangeReasonType() {
		return changeReasonType;
	}

	public void setChangeReasonType(Integer changeReasonType) {
		this.changeReasonType = changeReasonType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
	
	
}
