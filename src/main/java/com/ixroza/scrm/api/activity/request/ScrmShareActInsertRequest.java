/*
 * Carries the fields for creating or editing a share activity: an operation flag, its time window,
 * share count and link type, target platforms, who may take part, the rewards granted,
 * notification settings and a list of ApplyItemInfo entries. Fields marked @NotNull are checked by
 * Bean Validation when the request is validated, and each violation reports the Chinese message
 * written in its annotation. The unmarked fields may be left null. Jackson reads and writes the
 * two Date fields with the pattern and zone set on them. The class is a plain holder with one
 * getter and setter per field and no logic of its own.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.ApplyItemInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class ScrmShareActInsertRequest extends AbstractUserSessionRequest {
	/**
	 * Fixed so that Java serialization does not derive an ID from the class shape, which would
	 * change whenever a field is added or removed.
	 */
	private static final long serialVersionUID = 8954681043811869622L;
	
	/**
	 * Selects the operation, as the description states: 1 creates a new activity and 2 modifies an
	 * existing one. It must not be null.
	 */
	@ApiField(description = "1:新增2：修改")
	@NotNull(message = "操作标识不能为空!")
	@ApiModelProperty(value = "操作类型", required = true, example = "1:新增2：修改")
	private Integer optType;
	
	/**
	 * The description asks for this when optType is 2. Nothing in this class ties the two fields
	 * together, so a null passes validation for either operation.
	 */
	@ApiField(description = "活动编号，修改必传")
	@ApiModelProperty(value = "活动编号", required = false, example = "")
	private Long activityNumId;

	@ApiField(description = "活动名称")
	@NotNull(message = "活动名称不能为空!")
	@ApiModelProperty(value = "活动名称", required = true, example = "")
	private String activityName;

	/**
	 * Read from and written to JSON as "yyyy-MM-dd HH:mm:ss" in the GMT+8 zone, so a string with
	 * no zone in it is taken as GMT+8 local time. endDtme uses the same pattern and zone.
	 */
	@ApiField(description = "活动开始时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone ="GMT+8")
	@NotNull(message = "活动时间不能为空!")
	@ApiModelProperty(value = "活动开始时间", required = true, example = "")
	private Date beginDtme;

	/**
	 * Uses the same null message as beginDtme, so the message alone does not tell which of the two
	 * dates was missing. No check here requires it to fall after the start.
	 */
	@ApiField(description = "活动结束时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone ="GMT+8")
	@NotNull(message = "活动时间不能为空!")
	@ApiModelProperty(value = "活动结束时间", required = true, example = "")
	private Date endDtme;

	/**
	 * Required, but no range constraint is declared, so zero or a negative count still passes
	 * validation.
	 */
	@ApiField(description = "分享次数")
	@NotNull(message = "分享次数不能为空!")
	@ApiModelProperty(value = "分享次数", required = true, example = "")
	private Integer shareCount;

	/**
	 * Per the description, 1 means a link inside the site and 2 an external link. Any other value
	 * is not rejected here.
	 */
	@ApiField(description = "分享链接类别 1：站内链接 2：外链接")
	@NotNull(message = "链接类别不能为空!")
	@ApiModelProperty(value = "分享链接类别", required = true, example = "1：站内链接 2：外链接")
	private Integer shareLinkType;
	
	/**
	 * One string holding several platform numbers joined by commas; "1,2", for example, names two
	 * platforms. The class neither splits nor checks the contents.
	 */
	@ApiField(description = "平台编号，多个以逗号隔开")
	@NotNull(message = "平台编号不能为空!")
	@ApiModelProperty(value = "平台编号", required = true, example = "多个以逗号隔开")
	private String platformIds;

	/**
	 * Required participation type. Its codes are not listed in this class.
	 */
	@ApiField(description = "参与类型")
	@NotNull(message = "参与类型不能为空!")
	@ApiModelProperty(value = "参与类型", required = true, example = "")
	private Long typeNumId;

	/**
	 * Per the description, 0 applies to everything, 1 only to the specified entries, and 2 to
	 * everything except the specified entries. It must not be null.
	 */
	@ApiField(description = "适用类型  全部：0 指定：1 指定排除：2")
	@NotNull(message = "适用类型不能为空!")
	@ApiModelProperty(value = "适用类型", required = false, example = "0:全部 1:指定参与 2:指定排除")
	private Long applyTypeId;

	@ApiField(description = "媒体外部ID")
	@ApiModelProperty(value = "媒体外部ID", required = false, example = "")
	private String mediaAppid;

	@ApiField(description = "分享链接")
	@ApiModelProperty(value = "分享链接", required = false, example = "")
	private String shareLink;
	
	@ApiField(description = "分享页面")
	@ApiModelProperty(value = "分享页面", required = false, example = "")
	private String sharePage;

	@ApiField(description = "任务描述")
	@ApiModelProperty(value = "任务描述", required = false, example = "")
	private String taskDescription;

	/**
	 * Coupon ids as a single string, with several coupons joined by commas.
	 */
	@ApiField(description = "赠送礼品(优惠券)，多个券用逗号隔开")
	@ApiModelProperty(value = "赠送礼品(优惠券)", required = false, example = "多个券用逗号隔开")
	private String awardCouponIds;
	
	/**
	 * awardIntegral and awardGrowing are optional Doubles, so null and 0 are distinct values here.
	 * The class sets no default for either.
	 */
	@ApiField(description = "赠送礼品(积分)")
	@ApiModelProperty(value = "赠送礼品(积分)", required = false, example = "")
	private Double awardIntegral;
	
	@ApiField(description = "赠送礼品(成长值)")
	@ApiModelProperty(value = "赠送礼品(成长值)", required = false, example = "")
	private Double awardGrowing;
	
	/**
	 * Notification channels as comma-separated codes: 1 WeChat, 2 SMS, 3 in-site. "1,2", for
	 * example, asks for both WeChat and SMS.
	 */
	@ApiField(description = "通知方式 1：微信 2：短信 3：站内；多个逗号隔开")
	@ApiModelProperty(value = "通知方式", required = false, example = "1：微信 2：短信 3：站内；多个逗号隔开")
	private String noticeTypeNumIds;

	/**
	 * wechatFirst, wechatRemark and wechatUrl hold the first line, the last line and the jump link
	 * of the WeChat template message. All three are optional.
	 */
	@ApiField(description = "微信模板消息第一行")
	@ApiModelProperty(value = "微信模板消息第一行", required = false, example = "")
	private String wechatFirst;

	@ApiField(description = "微信模板消息最后一行")
	@ApiModelProperty(value = "微信模板消息最后一行", required = false, example = "")
	private String wechatRemark;

	@ApiField(description = "微信跳转链接")
	@ApiModelProperty(value = "微信跳转链接", required = false, example = "")
	private String wechatUrl;
	
	/**
	 * Optional list of ApplyItemInfo entries. The setter stores the given list reference and the
	 * getter returns that same reference, so a caller's later changes to the list show through
	 * this request.
	 */
	@ApiField(description = "适用类型集合")
	@ApiModelProperty(value = "适用类型集合", required = false, example = "")
	private List<ApplyItemInfo> applyItemInfoList;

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

	public Date getBeginDtme() {
		return beginDtme;
	}

	public void setBeginDtme(Date beginDtme) {
		this.beginDtme = beginDtme;
	}

	public Date getEndDtme() {
		return endDtme;
	}

	public void setEndDtme(Date endDtme) {
		this.endDtme = endDtme;
	}

	public Integer getShareCount() {
		return shareCount;
	}

	public void setShareCount(Integer shareCount) {
		this.shareCount = shareCount;
	}

	public Integer getShareLinkType() {
		return shareLinkType;
	}

	public void setShareLinkType(Integer shareLinkType) {
		this.shareLinkType = shareLinkType;
	}

	public String getPlatformIds() {
		return platformIds;
	}

	public void setPlatformIds(String platformIds) {
		this.platformIds = platformIds;
	}

	public Long getTypeNumId() {
		return typeNumId;
	}

	public void setTypeNumId(Long typeNumId) {
		this.typeNumId = typeNumId;
	}

	public Long getApplyTypeId() {
		return applyTypeId;
	}

	public void setApplyTypeId(Long applyTypeId) {
		this.applyTypeId = applyTypeId;
	}

	public String getMediaAppid() {
		return mediaAppid;
	}

	public void setMediaAppid(String mediaAppid) {
		this.mediaAppid = mediaAppid;
	}

	public String getShareLink() {
		return shareLink;
	}

	public void setShareLink(String shareLink) {
		this.shareLink = shareLink;
	}

	public String getSharePage() {
		return sharePage;
	}

	public void setSharePage(String sharePage) {
		this.sharePage = sharePage;
	}

	public String getTaskDescription() {
		return taskDescription;
	}

	public void setTaskDescription(String taskDescription) {
		this.taskDescription = taskDescription;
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

	public List<ApplyItemInfo> getApplyItemInfoList() {
		return applyItemInfoList;
	}

	public void setApplyItemInfoList(List<ApplyItemInfo> applyItemInfoList) {
		this.applyItemInfoList = applyItemInfoList;
	}

}
