/*
 * Holds one review-reward activity as a plain bean: its time window, targeting and limit settings,
 * award amounts, notice texts and audit trail. Every field has a public getter and setter with no
 * checks, so any field may be null and callers must validate. It is Serializable, and two date
 * fields carry Jackson formatting, so it can travel both through Java serialization and as JSON.
 */
package com.ixroza.scrm.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 商城评价有礼活动Model
 */
public class EvaluationGiftActivity implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7262082495988173940L;

	private Long activityNumId;
	
	private String activityName;
	
	/**
	 * Jackson writes and reads this as text in the pattern shown, always in GMT+8 whatever the
	 * server zone. For example, an instant at 16:00 UTC is written with hour 00 of the next day.
	 * Input in another layout fails to parse.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date beginDtme;
	
	/**
	 * Same text format and zone as beginDtme; nothing here checks that it falls after beginDtme.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	private Date endDtme;
	
	/**
	 * Several ids kept in one String; this class neither splits nor validates them, so whoever
	 * writes the value decides its format.
	 */
	private String platformIds;
	
	/**
	 * Boxed Integer: null means not set and differs from 0, and unboxing a null value throws
	 * NullPointerException.
	 */
	private Integer limitNumber;
	
	private String ratingStars;
	
	/**
	 * Like platformIds, the coupon ids are one String stored unparsed.
	 */
	private String awardCouponIds;

	/**
	 * Double rather than double, so an unset award stays null instead of defaulting to 0.0.
	 */
	private Double awardIntegral;
	
	private Double awardGrowing;
	
	private String noticeTypeNumIds;
	
	private Integer statusNumId;
	
	/**
	 * The WeChat template parameter and the first, remark and url texts below are stored as given,
	 * with no length or format checks.
	 */
	private String wechatTemplateParam;
	
	private String wechatFirst;
	
	private String wechatRemark;
	
	private String wechatUrl;
	
	private Date createDtme;
	
	private Long createUserId;
	
	private String createUserName;
	
	/**
	 * Audit user id, name and time are separate fields with separate setters; nothing keeps them
	 * consistent with one another.
	 */
	private Long auditUserId;
	
	private String auditUserName;
	
	private Date auditDtme;
	
	private Date lastUpdtme;

	private Long lastUpdateUserId;

	private String lastUpdateUserName;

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

	public String getPlatformIds() {
		return platformIds;
	}

	public void setPlatformIds(String platformIds) {
		this.platformIds = platformIds;
	}

	public Integer getLimitNumber() {
		return limitNumber;
	}

	public void setLimitNumber(Integer limitNumber) {
		this.limitNumber = limitNumber;
	}

	public String getRatingStars() {
		return ratingStars;
	}

	public void setRatingStars(String ratingStars) {
		this.ratingStars = ratingStars;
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

	public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	public String getWechatTemplateParam() {
		return wechatTemplateParam;
	}

	public void setWechatTemplateParam(String wechatTemplateParam) {
		this.wechatTemplateParam = wechatTemplateParam;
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

	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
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

	public Date getAuditDtme() {
		return auditDtme;
	}

	public void setAuditDtme(Date auditDtme) {
		this.auditDtme = auditDtme;
	}

	public Date getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(Date lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	public String getLastUpdateUserName() {
		return lastUpdateUserName;
	}

	public void setLastUpdateUserName(String lastUpdateUserName) {
		this.lastUpdateUserName = lastUpdateUserName;
	}
	
}
