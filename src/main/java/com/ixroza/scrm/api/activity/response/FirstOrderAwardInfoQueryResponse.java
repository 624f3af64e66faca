/*
 * Carries the result of a first-order award activity query: the activity id, name and validity
 * window, notice and platform settings, when and after how many days the gift is given, the gift
 * detail lines, and three WeChat message texts. Every field is a plain private value with a getter
 * and setter. Nothing is validated or derived, so whatever the service sets is returned unchanged.
 */
package com.ixroza.scrm.api.activity.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberFirstOrderGiftDtl;

import java.util.Date;
import java.util.List;

/**
 * 首单立减活动
 */
public class FirstOrderAwardInfoQueryResponse extends MessagePack {

	/**
	 * Fixes the serialization version. It only takes effect if MessagePack makes the class
	 * Serializable, and changing it stops instances serialized with the old value from loading.
	 */
	private static final long serialVersionUID = 1L;

	private Long activityNumId;

	/** 活动名称 */
	private String activityName;

	/** 活动开始时间 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date beginDay;

	/** 活动结束时间 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern ="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	private Date endDay;

	/** 通知方式 */
	private String noticeTypeNumIds;

	/** 会员平台 */
	private String platformIds;

	/** 发放时间点编号 */
	private Integer giveWhen;

	/** 会员购物活动结束-赠送延时天数 */
	private Integer delayDay;

	/** 主订单活动商品信息备注信息 */
	private List<MemberFirstOrderGiftDtl> memberFirstOrderDtls;
	
	/** 客户微信首单开头*/
	private String wechatFirst;
	
	/** 客户微信首单结尾*/
	private String wechatRemark;
	
	/** 微信首单点击详情跳转地址*/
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

	/**
	 * Jackson writes both dates as "yyyy-MM-dd HH:mm:ss" strings in GMT+8, so an instant at
	 * midnight UTC is rendered as 08:00:00 on the same day.
	 */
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

	
	public String getPlatformIds() {
		return platformIds;
	}

	public void setPlatformIds(String platformIds) {
		this.platformIds = platformIds;
	}

	public Integer getGiveWhen() {
		return giveWhen;
	}

	public void setGiveWhen(Integer giveWhen) {
		this.giveWhen = giveWhen;
	}

	public Integer getDelayDay() {
		return delayDay;
	}

	public void setDelayDay(Integer delayDay) {
		this.delayDay = delayDay;
	}

	/**
	 * Returns the stored list itself, not a copy, so edits by the caller change this response. It
	 * is null until the setter runs.
	 */
	public List<MemberFirstOrderGiftDtl> getMemberFirstOrderDtls() {
		return memberFirstOrderDtls;
	}

	public void setMemberFirstOrderDtls(
			List<MemberFirstOrderGiftDtl> memberFirstOrderDtls) {
		this.memberFirstOrderDtls = memberFirstOrderDtls;
	}

}
