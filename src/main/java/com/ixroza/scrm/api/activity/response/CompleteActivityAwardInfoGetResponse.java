/*
 * Carries an activity's settings, time window and award amounts back to a caller as mutable fields
 * on top of MessagePack. Nothing is computed or validated: each getter returns exactly what its
 * setter stored, and any field never set reads as null.
 */
package com.ixroza.scrm.api.activity.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.SendCouponInfo;

import java.util.Date;
import java.util.List;

public class CompleteActivityAwardInfoGetResponse extends MessagePack
{

	/**
	 * Kept as an opaque String; its inner format is fixed by whoever sets and reads it, not by
	 * this class.
	 */
	private String wechatTemplateParam;

	public String getWechatTemplateParam() {
		return wechatTemplateParam;
	}

	public void setWechatTemplateParam(String wechatTemplateParam) {
		this.wechatTemplateParam = wechatTemplateParam;
	}
	
	private Long activityNumId;
	
	private String activityName;
	
	/**
	 * Jackson writes this Date as text in GMT+8, so an instant at 00:00 UTC appears as 08:00:00 of
	 * the same calendar day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date beginDay;
	
	/**
	 * Same format as beginDay; nothing here keeps endDay after beginDay.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date endDay;
	
	private Long statusNumId;
	
	private String noticeTypeNumIds;
	
	/**
	 * Boxed Double, so an absent amount (null) stays distinct from an award of 0.0.
	 */
	private Double awardIntegral;
	
	private Double awardGrowing;
	
	private String completeInfoFields;
	
	/**
	 * The list reference is stored and returned as is, so changes made through the getter's result
	 * show up in this response.
	 */
	private List<SendCouponInfo> sendCouponInfos;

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

	public Long getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Long statusNumId) {
		this.statusNumId = statusNumId;
	}

	public String getNoticeTypeNumIds() {
		return noticeTypeNumIds;
	}

	public void setNoticeTypeNumIds(String noticeTypeNumIds) {
		this.noticeTypeNumIds = noticeTypeNumIds;
	}

	public Double getAwardIntegral() {
		return awardIntegral;
	}

	public void setAwardIntegral(Double awardIntegral) {
		this.awardIntegral = awardIntegral;
	}

	public Double getAwardGrowing() {
		return awardGrowing;
	}

	public void setAwardGrowing(Double awardGrowing) {
		this.awardGrowing = awardGrowing;
	}

	public String getCompleteInfoFields() {
		return completeInfoFields;
	}

	public void setCompleteInfoFields(String completeInfoFields) {
		this.completeInfoFields = completeInfoFields;
	}

	public List<SendCouponInfo> getSendCouponInfos() {
		return sendCouponInfos;
	}

	public void setSendCouponInfos(List<SendCouponInfo> sendCouponInfos) {
		this.sendCouponInfos = sendCouponInfos;
	}

	
}
