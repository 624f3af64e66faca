/*
 * Carries the basic settings of one H5 activity: its name and four time bounds, price and budget,
 * participant limits with their flags, targeting, notice, reward and status values, and who
 * created and audited it. It is a mutable Serializable bean with public accessors and no
 * validation, so any field may be null, and no ordering between the dates or between the limits is
 * enforced. H5ActivityModel and H5ActivityFullInfoModel embed it as their basicInfo.
 */
package com.ixroza.scrm.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping a field changes it and breaks reading instances serialized before the
 * change.
 */
public class H5ActivityBasicInfoModel implements Serializable {

	private Long activityNumId;
	/**
	 * 活动名称
	 */
	private String activityName;
	/**
	 * 活动开始时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date activityBeginDtme;
	/**
	 * 活动结束时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date activityEndDtme;
	/**
	 * 报名开始时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date participateBeginDtme;
	/**
	 * 报名结束时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date participateEndDtme;
	/**
	 * 缩略图URL
	 */
	private String thumbnailUrl;
	/**
	 * 标价
	 */
	private Double markingPrice;
	/**
	 * 活动预算
	 */
	private Double activityBudget;
	
	/**
	 * 报名人数上限值标志
	 */
	private Integer limitMaxParticipantFlag;
	/**
	 * 报名人数限制上限值
	 */
	private Long limitMaxParticipant;
	/**
	 * 报名人数下限值标志
	 */
	private Integer limitMinParticipantFlag;
	/**
	 * 报名人数限制下限值
	 */
	private Long limitMinParticipant;
	/**
	 * 活动地点
	 */
	private String activityAddress;
	/**
	 * 活动描述
	 */
	private String activityDescription;
	/**
	 * 是否设置参与条件
	 */
	private Integer needConditionFlag;
	/**
	 * 是否能退出
	 */
	private Integer needRetreatFlag;
	/**
	 * 目标群体类型
	 */
	private Integer targetGroupType;

	/**
	 * 目标群体
	 */
	private String targetGroup;


	/**
	 * 排除群体
	 */
	private String excludeTargetGroup;


	/**
	 * 通知渠道
	 */
	private String noticeTypeNumIds;


	/**
	 * 是否通知
	 */
	private Integer noticeFlag;


	/**
	 * 通知用户时间
	 */
	private String noticeTime;
	/**
	 * 通知执行时间偏移量
	 */
	private Integer noticeTimeOffset;

	/**
	 * 微信模板消息参数
	 */
	private String wechatTemplateParam;

	/**
	 * 奖励类型
	 */
	private Integer rewardType;

	/**
	 * 奖品发放时间
	 */
	private Integer rewardIssueTime;
	/**
	 * 线下发放地址
	 */
	private String rewardOfflineIssueAddress;
	/**
	 * 状态
	 */
	private Integer statusNumId;

	/**
	 * Creator and auditor ids and names are plain fields. This class records no times for them and
	 * does not link an id to its name.
	 */
	private Long createUserId;
	
	private String createUserName;

	private Long auditUserId;
	
	private String auditUserName;

	/**
	 * Boxed flag: null is distinct from any set value, and unboxing null throws
	 * NullPointerException. This class does not tie it to noticeTime or noticeTypeNumIds.
	 */
	public Integer getNoticeFlag() {
		return noticeFlag;
	}

	public void setNoticeFlag(Integer noticeFlag) {
		this.noticeFlag = noticeFlag;
	}

	public String getNoticeTime() {
		return noticeTime;
	}

	public void setNoticeTime(String noticeTime) {
		this.noticeTime = noticeTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Status code kept as a raw Integer; this class defines no allowed values.
	 */
	public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	public Integer getNeedConditionFlag() {
		return needConditionFlag;
	}

	public void setNeedConditionFlag(Integer needConditionFlag) {
		this.needConditionFlag = needConditionFlag;
	}

	public Integer getNeedRetreatFlag() {
		return needRetreatFlag;
	}

	public void setNeedRetreatFlag(Integer needRetreatFlag) {
		this.needRetreatFlag = needRetreatFlag;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public Date getActivityBeginDtme() {
		return activityBeginDtme;
	}

	public void setActivityBeginDtme(Date activityBeginDtme) {
		this.activityBeginDtme = activityBeginDtme;
	}

	public Date getActivityEndDtme() {
		return activityEndDtme;
	}

	public void setActivityEndDtme(Date activityEndDtme) {
		this.activityEndDtme = activityEndDtme;
	}

	/**
	 * Sign-up window; nothing here requires it to lie inside the activity window.
	 */
	public Date getParticipateBeginDtme() {
		return participateBeginDtme;
	}

	public void setParticipateBeginDtme(Date participateBeginDtme) {
		this.participateBeginDtme = participateBeginDtme;
	}

	public Date getParticipateEndDtme() {
		return participateEndDtme;
	}

	public void setParticipateEndDtme(Date participateEndDtme) {
		this.participateEndDtme = participateEndDtme;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	/**
	 * Price and budget are Double, so null means unset rather than 0.0.
	 */
	public Double getMarkingPrice() {
		return markingPrice;
	}

	public void setMarkingPrice(Double markingPrice) {
		this.markingPrice = markingPrice;
	}

	public Double getActivityBudget() {
		return activityBudget;
	}

	public void setActivityBudget(Double activityBudget) {
		this.activityBudget = activityBudget;
	}


	/**
	 * Each limit comes as a flag plus a value. The getters return both as stored, and nothing here
	 * makes the value depend on the flag, so readers must check the flag themselves.
	 */
	public Integer getLimitMaxParticipantFlag() {
		return limitMaxParticipantFlag;
	}

	public void setLimitMaxParticipantFlag(Integer limitMaxParticipantFlag) {
		this.limitMaxParticipantFlag = limitMaxParticipantFlag;
	}

	public Long getLimitMaxParticipant() {
		return limitMaxParticipant;
	}

	public void setLimitMaxParticipant(Long limitMaxParticipant) {
		this.limitMaxParticipant = limitMaxParticipant;
	}


	/**
	 * Same flag-plus-value pair for the lower bound; nothing checks that it stays at or below the
	 * upper limit.
	 */
	public Integer getLimitMinParticipantFlag() {
		return limitMinParticipantFlag;
	}

	public void setLimitMinParticipantFlag(Integer limitMinParticipantFlag) {
		this.limitMinParticipantFlag = limitMinParticipantFlag;
	}

	public Long getLimitMinParticipant() {
		return limitMinParticipant;
	}

	public void setLimitMinParticipant(Long limitMinParticipant) {
		this.limitMinParticipant = limitMinParticipant;
	}

	public String getActivityAddress() {
		return activityAddress;
	}

	public void setActivityAddress(String activityAddress) {
		this.activityAddress = activityAddress;
	}

	public String getActivityDescription() {
		return activityDescription;
	}

	public void setActivityDescription(String activityDescription) {
		this.activityDescription = activityDescription;
	}

	/**
	 * The group type is a raw Integer, while the target and excluded groups are single Strings.
	 * This class neither parses them nor checks that the type matches their content.
	 */
	public Integer getTargetGroupType() {
		return targetGroupType;
	}

	public void setTargetGroupType(Integer targetGroupType) {
		this.targetGroupType = targetGroupType;
	}

	public String getTargetGroup() {
		return targetGroup;
	}

	public void setTargetGroup(String targetGroup) {
		this.targetGroup = targetGroup;
	}

	public String getExcludeTargetGroup() {
		return excludeTargetGroup;
	}

	public void setExcludeTargetGroup(String excludeTargetGroup) {
		this.excludeTargetGroup = excludeTargetGroup;
	}

	/**
	 * The offset is an Integer with no unit or range defined in this class. It is stored apart
	 * from noticeTime and is not applied to it here.
	 */
	public Integer getNoticeTimeOffset() {
		return noticeTimeOffset;
	}

	public void setNoticeTimeOffset(Integer noticeTimeOffset) {
		this.noticeTimeOffset = noticeTimeOffset;
	}

	public String getNoticeTypeNumIds() {
		return noticeTypeNumIds;
	}

	public void setNoticeTypeNumIds(String noticeTypeNumIds) {
		this.noticeTypeNumIds = noticeTypeNumIds;
	}

	/**
	 * The template parameters are one opaque String, returned exactly as set.
	 */
	public String getWechatTemplateParam() {
		return wechatTemplateParam;
	}

	public void setWechatTemplateParam(String wechatTemplateParam) {
		this.wechatTemplateParam = wechatTemplateParam;
	}

	/**
	 * Reward type and issue time are raw Integer codes; rewardOfflineIssueAddress is stored
	 * whatever codes are set.
	 */
	public Integer getRewardType() {
		return rewardType;
	}

	public void setRewardType(Integer rewardType) {
		this.rewardType = rewardType;
	}

	public Integer getRewardIssueTime() {
		return rewardIssueTime;
	}

	public void setRewardIssueTime(Integer rewardIssueTime) {
		this.rewardIssueTime = rewardIssueTime;
	}

	public String getRewardOfflineIssueAddress() {
		return rewardOfflineIssueAddress;
	}

	public void setRewardOfflineIssueAddress(String rewardOfflineIssueAddress) {
		this.rewardOfflineIssueAddress = rewardOfflineIssueAddress;
	}

	public Long getAuditUserId() {
		return auditUserId;
	}

	public void setAuditUserId(Long auditUserId) {
		this.auditUserId = auditUserId;
	}

	public String getAuditUserName() {
		return auditUserName;
	}

	public void setAuditUserName(String auditUserName) {
		this.auditUserName = auditUserName;
	}

}
