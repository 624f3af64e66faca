/*
 * Carries the input for saving a self-pick-up activity: its name, the amount basis, a time window,
 * platforms, award timing, notification and WeChat template text, a return-recycle flag, and one
 * award tier of starting amount, coupons, points and growth value. Bean Validation annotations
 * mark the required fields, but a validator must run on the object before any of them are
 * enforced. Jackson reads and writes the two dates through @JsonFormat. Swagger reads the
 * @ApiModelProperty labels. Every getter and setter only reads or assigns its field.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class SelfPickUpActivitySaveRequest extends AbstractUserSessionRequest {

	/**
	 * Carries no constraint, so a null value passes validation.
	 */
	@ApiModelProperty(value="",required=false, example = "")
	private Long activityNumId;

	@NotBlank(message="活动名称不能为空")
	@ApiModelProperty(value="活动名称",required=true, example = "")
    private String activityName;

	@ApiModelProperty(value="活动备注",required=false, example = "")
    private String activityRemark;

	@NotNull(message="活动类型不能为空!")
	@ApiModelProperty(value="活动判断金额基准",required=true, example = "1：订单金额 2：实付金额")
    private Integer activityType;
    
	/**
	 * The JSON string must match the pattern exactly and is read as GMT+8 wall-clock time, so "…
	 * 08:00:00" becomes 00:00:00 UTC on the same day. Nothing here checks that beginDay comes
	 * before endDay.
	 */
	@NotNull(message="活动开始时间不能为空")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value="活动开始时间",required=true, example = "")
    private Date beginDay;

	@NotNull(message="活动结束时间不能为空")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value="活动结束时间",required=true, example = "")
    private Date endDay;

	@NotNull(message="适用平台不能为空")
	@ApiModelProperty(value="适用平台",required=true, example = "1:wap端 2:APP端 3:小程序端 4:PC端 9:POS")
    private String platformIds;

	@NotNull(message="发奖时间不能为空")
	@ApiModelProperty(value="发奖时机",required=true, example = "1下单付款即返 2确认收货即返 3收货几日后")
    private Integer giveWhen;

	/**
	 * This field is optional and unchecked. Validation does not tie it to giveWhen, so it can be
	 * null even when giveWhen is 3.
	 */
	@ApiModelProperty(value="延迟发奖时间",required=false, example = "")
    private Integer delayDay;

	/**
	 * This field is optional here. UpgradeActivityAddOrUpdateRequest makes the same
	 * comma-separated field, for example "1,2", required.
	 */
	@ApiModelProperty(value="通知方式",required=false, example = "1：微信 2：短信 3：站内；多个逗号隔开")
    private String noticeTypeNumIds;

	@ApiModelProperty(value="微信消息模板第一行",required=false, example = "")
	private String wechatFirst;

	@ApiModelProperty(value="微信消息模板最后一行",required=false, example = "")
	private String wechatRemark;

	@ApiModelProperty(value="微信跳转链接",required=false, example = "")
	private String wechatUrl;
	
	
	/**
	 * This field is required, but the request does not list its allowed values, so any Integer
	 * passes.
	 */
	@NotNull(message="退货奖励回收标识不能为空!")
	@ApiModelProperty(value="退货奖励回收标识",required=true, example = "")
    private Integer returnRecycleAward;
	
	
	
	 /**
	  * The label marks the amount as inclusive. The value is a binary Double, so a figure such as
	  * 0.1 is not held exactly. This field and the three award fields below have no constraints,
	  * so each may be null.
	  */
	 @ApiModelProperty(value="起始金额(含)",required=false, example = "")
		private Double beginAmount;

	    /**
	     * The coupon and quantity data stays as one raw string. Its format is not checked here.
	     */
	    @ApiModelProperty(value="赠送礼品(优惠券&数量)",required=false, example = "")
	    private String awardCouponIds;
	    
		@ApiModelProperty(value="赠送礼品(积分)",required=false, example = "")
	    private Double awardIntegral;
		
		@ApiModelProperty(value="赠送礼品(成长值)",required=false, example = "")
	    private Double awardGrowing;
		
		  public Double getBeginAmount() {
				return beginAmount;
			}

			public void setBeginAmount(Double beginAmount) {
				this.beginAmount = beginAmount;
			}

			public String getAwardCouponIds() {
				return awardCouponIds;
			}

			public void setAwardCouponIds(String awardCouponIds) {
				this.awardCouponIds = awardCouponIds;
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

	public String getActivityRemark() {
		return activityRemark;
	}

	public void setActivityRemark(String activityRemark) {
		this.activityRemark = activityRemark;
	}

	public Integer getActivityType() {
		return activityType;
	}

	public void setActivityType(Integer activityType) {
		this.activityType = activityType;
	}

	public Date getBeginDay() {
		return beginDay;
	}

	/**
	 * The setter stores the caller's Date object itself. A later change to that object therefore
	 * also changes this request.
	 */
	public void setBeginDay(Date beginDay) {
		this.beginDay = beginDay;
	}

	public Date getEndDay() {
		return endDay;
	}

	public void setEndDay(Date endDay) {
		this.endDay = endDay;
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

	public Integer getReturnRecycleAward() {
		return returnRecycleAward;
	}

	public void setReturnRecycleAward(Integer returnRecycleAward) {
		this.returnRecycleAward = returnRecycleAward;
	}
	
	

}
