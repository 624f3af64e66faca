/*
 * Response carrying a birthday gift activity's setup. It covers the activity id and name and the
 * begin and end timestamps. It covers who may take part: a participant type, VIP type ids, and
 * included and excluded customer groups, each held both as an id string and as a list of group
 * records. It covers when the award is issued, the points, growth value, multipliers and coupons
 * it grants, the notice types, and the WeChat message texts and link. The accessors only get and
 * set values, so the class does not keep the id strings and the group lists in step.
 */
package com.ixroza.scrm.api.activity.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.AwardCouponInfo;
import com.ixroza.scrm.api.activity.model.CustomerGroupInfo;

import java.util.Date;
import java.util.List;

/**
 * 生日有礼奖励信息表组件
 */
public class BirthdayGiftAwardInfoQueryResponse extends MessagePack {

	/**
	 * Fixed serialization version, so serialized instances do not depend on a version derived from
	 * the class shape.
	 */
	private static final long serialVersionUID = 1L;
	

	private Long activityNumId;

	private String activityName;

	/**
	 * Jackson writes and reads this as text in the pattern yyyy-MM-dd HH:mm:ss in the GMT+8 zone,
	 * so an instant at 00:00:00 UTC appears as 08:00:00 on the same day.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date beginDay;

	/**
	 * Uses the same pattern and zone as beginDay. JSON input in another layout fails to parse when
	 * Jackson reads it.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Date endDay;

	private Integer participantType;

	/**
	 * Several ids packed into one String; the class neither splits nor checks it.
	 */
	private String vipTypeNumIds;

	private String customerGroupNumIds;

	private String excludeCustomerGroupNumIds;

	/**
	 * Resolved group records that sit next to customerGroupNumIds. Setting one does not update the
	 * other.
	 */
	private List<CustomerGroupInfo>  customerGroupInfos;
	
	/**
	 * Group records for excluded customers, the counterpart to excludeCustomerGroupNumIds, and
	 * likewise not kept in step with it.
	 */
	private List<CustomerGroupInfo>  excludeCustomerGroupInfos;

	/**
	 * The lead time before issue is held as an Integer day count. Null is distinct from 0, so an
	 * unset value does not read as "0 days".
	 */
	private Integer awardIssueBeforeDay;

	private String awardIssueTime;

	/**
	 * Points and growth amounts are boxed Doubles, so an unset value stays null rather than 0.0.
	 */
	private Double awardIntegral;

	private Double awardGrowing;
	

	private String noticeTypeNumIds;

	/**
	 * Coupons granted as part of the award. The list reference is stored as given, and the setter
	 * does not copy it.
	 */
	private List<AwardCouponInfo> awardCouponInfos;

	/**
	 * These three texts and the link are carried as plain Strings for the WeChat notice; the class
	 * does not check any of them.
	 */
	private String wechatFirst;

	private String wechatRemark;

	private String wechatUrl;
	
	/**
	 * Integer code for how the award is granted; the allowed values are not defined in this class.
	 */
	private Integer awardManner;
	
	/**
	 * Multipliers for points and growth, held as Doubles next to the fixed awardIntegral and
	 * awardGrowing amounts.
	 */
	private Double integralMultiple;
	
	private Double growthMultiple;
	
	
	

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

	public List<CustomerGroupInfo> getCustomerGroupInfos() {
		return customerGroupInfos;
	}

	public void setCustomerGroupInfos(List<CustomerGroupInfo> customerGroupInfos) {
		this.customerGroupInfos = customerGroupInfos;
	}

	public List<CustomerGroupInfo> getExcludeCustomerGroupInfos() {
		return excludeCustomerGroupInfos;
	}

	public void setExcludeCustomerGroupInfos(List<CustomerGroupInfo> excludeCustomerGroupInfos) {
		this.excludeCustomerGroupInfos = excludeCustomerGroupInfos;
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

	public Integer getParticipantType() {
		return participantType;
	}

	public void setParticipantType(Integer participantType) {
		this.participantType = participantType;
	}

	public String getVipTypeNumIds() {
		return vipTypeNumIds;
	}

	public void setVipTypeNumIds(String vipTypeNumIds) {
		this.vipTypeNumIds = vipTypeNumIds;
	}

	public String getCustomerGroupNumIds() {
		return customerGroupNumIds;
	}

	public void setCustomerGroupNumIds(String customerGroupNumIds) {
		this.customerGroupNumIds = customerGroupNumIds;
	}

	public String getExcludeCustomerGroupNumIds() {
		return excludeCustomerGroupNumIds;
	}

	public void setExcludeCustomerGroupNumIds(String excludeCustomerGroupNumIds) {
		this.excludeCustomerGroupNumIds = excludeCustomerGroupNumIds;
	}


	public Integer getAwardIssueBeforeDay() {
		return awardIssueBeforeDay;
	}

	public void setAwardIssueBeforeDay(Integer awardIssueBeforeDay) {
		this.awardIssueBeforeDay = awardIssueBeforeDay;
	}

	public String getAwardIssueTime() {
		return awardIssueTime;
	}

	public void setAwardIssueTime(String awardIssueTime) {
		this.awardIssueTime = awardIssueTime;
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

	public List<AwardCouponInfo> getAwardCouponInfos() {
		return awardCouponInfos;
	}

	public void setAwardCouponInfos(List<AwardCouponInfo> awardCouponInfos) {
		this.awardCouponInfos = awardCouponInfos;
	}

	public Integer getAwardManner() {
		return awardManner;
	}

	public void setAwardManner(Integer awardManner) {
		this.awardManner = awardManner;
	}

	public Double getIntegralMultiple() {
		return integralMultiple;
	}

	public void setIntegralMultiple(Double integralMultiple) {
		this.integralMultiple = integralMultiple;
	}

	public Double getGrowthMultiple() {
		return growthMultiple;
	}

	public void setGrowthMultiple(Double growthMultiple) {
		this.growthMultiple = growthMultiple;
	}

	

	
	

}
