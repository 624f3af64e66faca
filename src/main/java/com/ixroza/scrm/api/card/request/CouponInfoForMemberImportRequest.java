/*
 * Carries the settings for a coupon import for members under one batch: a batch number, a campaign
 * name, coupon ids, an execution time, notice type ids, three wechat fields and a business unit
 * number. Only batchNo and buNumId are marked @NotNull, so the other seven String fields may be
 * null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class CouponInfoForMemberImportRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -5243359973697292110L;

	@NotNull(message = "批次号不能为空！")
	private Long batchNo;

	private String campanName;
	/**
	 * couponNumIds and noticeTypeNumIds are single Strings rather than lists, and nothing in this
	 * class parses or checks their contents.
	 */
	private String couponNumIds;
	/**
	 * excuteTime is also plain text that this class does not parse or check.
	 */
	private String excuteTime;
    private String noticeTypeNumIds;
	private String wechatFirst;
	private String wechatRemark;
	private String wechatUrl;

	public String getNoticeTypeNumIds() {
		return noticeTypeNumIds;
	}

	public void setNoticeTypeNumIds(String noticeTypeNumIds) {
		this.noticeTypeNumIds = noticeTypeNumIds;
	}

	public String getWechatFirst() {
		return wechatFirst;
	}

	public void setWechatFirst(String wechatFirst) {
		this.wechatFirst = wechatFirst;
	}

	public String getWechatRemark() {
		return wechatRemark;
	}

	public void setWechatRemark(String wechatRemark) {
		this.wechatRemark = wechatRemark;
	}

	public String getWechatUrl() {
		return wechatUrl;
	}

	public void setWechatUrl(String wechatUrl) {
		this.wechatUrl = wechatUrl;
	}

	public String getCampanName() {
		return campanName;
	}

	public void setCampanName(String campanName) {
		this.campanName = campanName;
	}

	public String getCouponNumIds() {
		return couponNumIds;
	}

	public void setCouponNumIds(String couponNumIds) {
		this.couponNumIds = couponNumIds;
	}

	public String getExcuteTime() {
		return excuteTime;
	}

	public void setExcuteTime(String excuteTime) {
		this.excuteTime = excuteTime;
	}

	public Long getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(Long batchNo) {
		this.batchNo = batchNo;
	}

	/**
	 * buNumId is declared below the accessors but is validated just like batchNo; the Swagger
	 * annotation only describes the field in generated API docs and has no effect on validation.
	 */
	@NotNull(message = "业务单元编号不能为空")
	@ApiModelProperty(value = "业务单元编号", required = false, example = "")
	private Long buNumId;

	public Long getBuNumId() {
		return buNumId;
	}

	public void setBuNumId(Long buNumId) {
		this.buNumId = buNumId;
	}
}
