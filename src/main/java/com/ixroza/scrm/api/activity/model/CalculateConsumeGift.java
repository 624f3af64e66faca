/*
 * Defines a spend-based gift activity for calculation: its id and name, whether goals count amount
 * or quantity, its date range, when and after what delay awards go out, how users are notified,
 * how returns take awards back, and its reward levels. Each ConsumeGiftLevel in levels carries its
 * own threshold and rewards. Every field is null until set.
 */
package com.ixroza.scrm.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CalculateConsumeGift implements Serializable {

    private static final long serialVersionUID = -6582589288347118121L;
    
    private Long activityNumId;

    private String activityName;

    /** 1--金额达标 2--数量达标 */
    private Integer activeType;

    /** 活动开始时间 */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date beginDay;

    /** 活动结束时间 */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date endDay;

    /** 1--付款成功后送出 2--订单完成后送出 */
    private Integer giveWhen;

    /** 延迟多少日 */
    private Integer delayDay;

    /** 通知方式 多个数字用逗号隔开 */
    private String noticeTypeNumIds;

    /** 0--不回收 1--不完整单退货回收 2--整单退回才回收 */
    private Integer returnRecycleAward;
    
    private String wechatParams;

    /**
     * Declared without an access modifier, so classes in this package can read and replace the
     * list directly without going through setLevels.
     */
    List<ConsumeGiftLevel> levels;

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

	public Integer getActiveType() {
		return activeType;
	}

	public void setActiveType(Integer activeType) {
		this.activeType = activeType;
	}

	/**
	 * Both activity dates are written and read as yyyy-MM-dd HH:mm:ss strings in GMT+8, the same
	 * format AwardCoupon uses for its coupon dates.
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
	 * Returns the raw comma-separated string, so callers split it themselves and must check for
	 * null first.
	 */
	public String getNoticeTypeNumIds() {
		return noticeTypeNumIds;
	}

	public void setNoticeTypeNumIds(String noticeTypeNumIds) {
		this.noticeTypeNumIds = noticeTypeNumIds;
	}

	public Integer getReturnRecycleAward() {
		return returnRecycleAward;
	}

	public void setReturnRecycleAward(Integer returnRecycleAward) {
		this.returnRecycleAward = returnRecycleAward;
	}
	
	public String getWechatParams() {
		return wechatParams;
	}

	public void setWechatParams(String wechatParams) {
		this.wechatParams = wechatParams;
	}

	/**
	 * Returns the held list itself, so changes a caller makes to it are seen by this object.
	 */
	public List<ConsumeGiftLevel> getLevels() {
		return levels;
	}

	public void setLevels(List<ConsumeGiftLevel> levels) {
		this.levels = levels;
	}
}
