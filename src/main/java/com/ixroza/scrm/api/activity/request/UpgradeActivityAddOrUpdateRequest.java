/*
 * Carries an add or update of a member upgrade activity. optType selects between the two, and the
 * request also holds the time window, notice types, award count, per-grade gift list and WeChat
 * template text. Bean Validation marks the required fields, and Jackson formats the dates.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.MemberUpgradeGiftDtl;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class UpgradeActivityAddOrUpdateRequest extends AbstractUserSessionRequest {

	/**
	 * A fixed id stops Java serialization from deriving one from the class shape, which would
	 * change whenever members change.
	 */
	private static final long serialVersionUID = 1L;
	
	@NotNull(message="操作类型不能为空")
	@ApiModelProperty(value="操作类型",required=true, example = "1:新增2：修改")
    private Integer optType;

	/**
	 * This field stays optional even when optType is 2. No cross-field rule is checked here.
	 */
	@ApiModelProperty(value="活动编号",required=false, example = "")
	private Long activityNumId;

	@NotNull(message="活动名称不能为空")
	@ApiModelProperty(value="活动名称",required=true, example = "")
    private String activityName;

	/**
	 * The string must match "yyyy-MM-dd HH:mm:ss" and is read as GMT+8. Nothing here orders
	 * beginDay before endDay.
	 */
	@NotNull(message="活动开始时间不能为空")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value="活动开始时间",required=true, example = "")
    private Date beginDay;

	@NotNull(message="活动结束时间不能为空")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value="活动结束时间",required=true, example = "")
    private Date endDay;

	@NotNull(message="通知方式不能为空")
	@ApiModelProperty(value="通知方式",required=true, example = "1：微信 2：短信 3：站内；多个逗号隔开")
    private String noticeTypeNumIds;
    
    /**
     * Only presence is checked, so 0 or a negative count passes.
     */
    @NotNull(message="发奖次数不能为空")
	@ApiModelProperty(value="发奖次数",required=true, example = "")
    private Integer awardNum;
    
    @NotEmpty(message="不同等级的赠送内容不能为空")
	@ApiModelProperty(value="等级赠送内容",required=true, example = "")
    private List<MemberUpgradeGiftDtl> memberUpgradeGiftDtl;

	@ApiModelProperty(value="微信消息模板第一行",required=false, example = "")
	private String wechatFirst;

	@ApiModelProperty(value="微信消息模板最后一行",required=false, example = "")
	private String wechatRemark;

	@ApiModelProperty(value="微信跳转链接",required=false, example = "")
	private String wechatUrl;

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

	public Integer getOptType() {
		return optType;
	}

	public void setOptType(Integer optType) {
		this.optType = optType;
	}

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public Date getBeginDay() {
		return beginDay;
	}

	public void setBeginDay(Date beginDay) {
		this.beginDay = beginDay;
	}

	public Date getEndDay() {
		return endDay;
	}

	public void setEndDay(Date endDay) {
		this.endDay = endDay;
	}

	public String getNoticeTypeNumIds() {
		return noticeTypeNumIds;
	}

	public void setNoticeTypeNumIds(String noticeTypeNumIds) {
		this.noticeTypeNumIds = noticeTypeNumIds;
	}

	public Integer getAwardNum() {
		return awardNum;
	}

	public void setAwardNum(Integer awardNum) {
		this.awardNum = awardNum;
	}

	/**
	 * Returns the stored list itself. A caller's change to the list changes this request.
	 */
	public List<MemberUpgradeGiftDtl> getMemberUpgradeGiftDtl() {
		return memberUpgradeGiftDtl;
	}

	public void setMemberUpgradeGiftDtl(List<MemberUpgradeGiftDtl> memberUpgradeGiftDtl) {
		this.memberUpgradeGiftDtl = memberUpgradeGiftDtl;
	}

}
