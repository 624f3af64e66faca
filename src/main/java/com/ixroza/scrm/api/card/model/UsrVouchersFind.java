/*
 * Carries one usable voucher as a serializable bean for callers and JSON output; it holds data
 * only. Validity appears twice: as preformatted strings in sdate and edate, and as Date fields
 * that Jackson writes as "yyyy-MM-dd HH:mm" strings in GMT+8. The face value also appears twice,
 * as a BigDecimal in qmz and as an Integer in faceValue. The boolean isAllItems is reachable
 * through two accessor pairs. Apart from limitVipSign, which starts at 0, every field is null
 * until set.
 */
package com.ixroza.scrm.api.card.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 可用券
 * 
 */
public class UsrVouchersFind implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
	 * breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 193809359870036919L;

	/**
	 * Explicit empty constructor that leaves limitVipSign at its initializer 0 and every other
	 * field null.
	 */
	public UsrVouchersFind() {
	}
	
	//用户券表ID
	private Long id;
	
	//券活动ID
	private Long activityid;

	//券名称
	private String qname;

	//券类型
	private String qtype;

	/*券面额*/
	private BigDecimal qmz;

	
	private Integer leastCost;//最低消费
	
	/*有效期开始时间*/
	private String sdate;
	/*有效期结束时间*/
	private String edate;

	//券条码
	private String qbarcode;
	
	//券条码编号，微信的券条码为空，优惠券的券条码编号为空
	private String qbarcodeNumber;
	
	/*券状态*/
	private String status;

	/*封面简介*/
	private String coverSummary;

	/*使用说明*/
	private String useInstructions;
	
	/*优惠说明*/
	private String discountDescription;
	/*运营提示*/
	private String operationPrompt;

	/*会员权益类型：优惠券，折扣券，积分券*/
	private Integer memberRightsType;

	/*使用提示*/
	private String usetip;
	
	/*是否全部商品 默认: false*/
	private Boolean isAllItems;

	/*是否所有子单位可用(0代表不可用，1代表可用)*/
	private Integer isAllSubUnit;

	/*外部核销标记  Y：可以外部核销 N:不可以外部核销*/
	private String externalConsumeFlag;
	
	/*使用平台 O：线下 W：微信   字符串连接起来*/
	private String usePlatform;
	
	/*适用平台 O：线下 W：微信 M:积分商城 */
	private String applicablePlatform;
	/*适用平台 名称记录 , 线下, 微信, 积分商城*/
	private String applicablePlatformString;
	

	/*是否线上下的券 0代表全部，1代表线上，2代表线下*/
	private Integer isOnlineCoupon;
	private BigDecimal incomeValue;

	
	/**
     * 分享好友 可分享给好友
     */
    private Integer shareOtherSign ;

    /**
     * 其他卡券分享（消息推送类型）0-小程序跳转；1-链接跳转
     */
    private Integer shareNoticeType ;

    /**
	 * 限制VIP标志（0：无限制，1：需要验证）
	 */
	private Integer limitVipSign = 0;
	/**
	 * 限制VIP的卡标识（多个用逗号分隔）
	 */
	private String limitVipType;
	
	//固定天数也是有效开始时间
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm", timezone="GMT+8" )
	private Date useBeginDate;
	
	/**
	 * Uses the same pattern and zone as useBeginDate, so start and end round-trip consistently
	 * through JSON. Formatting drops seconds and shifts the instant to GMT+8, so an instant at
	 * 00:00 UTC is written with the time 08:00. Incoming strings in this pattern are parsed as
	 * GMT+8 times.
	 */
	@JsonFormat( shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm", timezone="GMT+8" )
	private Date useBeginEnd;
	
	/**
	 * Boxed day counts that stay null until set; nothing here links them to the Date window above.
	 */
	private Integer fixedBeginTerm;
	
	private Integer fixedTerm;
	//面额
	private Integer faceValue;

	public String getApplicablePlatformString() {
		return applicablePlatformString;
	}
	public void setApplicablePlatformString(String applicablePlatformString) {
		this.applicablePlatformString = applicablePlatformString;
	}
	public String getApplicablePlatform() {
		return applicablePlatform;
	}
	public void setApplicablePlatform(String applicablePlatform) {
		this.applicablePlatform = applicablePlatform;
	}
	public Integer getIsOnlineCoupon() {
		return isOnlineCoupon;
	}
	public void setIsOnlineCoupon(Integer isOnlineCoupon) {
		this.isOnlineCoupon = isOnlineCoupon;
	}
	/**
	 * Returns 0 unless a setter or deserialization assigned another value. setLimitVipSign(null)
	 * makes it null, and unboxing that throws NullPointerException.
	 */
	public Integer getLimitVipSign() {
		return limitVipSign;
	}
	public void setLimitVipSign(Integer limitVipSign) {
		this.limitVipSign = limitVipSign;
	}
	public String getLimitVipType() {
		return limitVipType;
	}
	public void setLimitVipType(String limitVipType) {
		this.limitVipType = limitVipType;
	}
	public Integer getIsAllSubUnit() {
		return isAllSubUnit;
	}
	public void setIsAllSubUnit(Integer isAllSubUnit) {
		this.isAllSubUnit = isAllSubUnit;
	}
	public Integer getShareOtherSign() {
		return shareOtherSign;
	}
	public void setShareOtherSign(Integer shareOtherSign) {
		this.shareOtherSign = shareOtherSign;
	}
	public Integer getShareNoticeType() {
		return shareNoticeType;
	}
	public void setShareNoticeType(Integer shareNoticeType) {
		this.shareNoticeType = shareNoticeType;
	}
	public String getUsePlatform() {
		return usePlatform;
	}
	public void setUsePlatform(String usePlatform) {
		this.usePlatform = usePlatform;
	}
	public String getExternalConsumeFlag() {
		return externalConsumeFlag;
	}
	public void setExternalConsumeFlag(String externalConsumeFlag) {
		this.externalConsumeFlag = externalConsumeFlag;
	}
	/**
	 * Reads the same field as getAllItems. Because of the two getter names, Jackson sees two
	 * properties, "isAllItems" and "allItems", and writes both keys with the same value. Either
	 * setter overwrites the value the other one set.
	 */
	public Boolean getIsAllItems() {
		return isAllItems;
	}
	public void setIsAllItems(Boolean isAllItems) {
		this.isAllItems = isAllItems;
	}
	public Integer getLeastCost() {
		return leastCost;
	}
	public void setLeastCost(Integer leastCost) {
		this.leastCost = leastCost;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getActivityid() {
		return activityid;
	}
	public void setActivityid(Long activityid) {
		this.activityid = activityid;
	}
	public String getQname() {
		return qname;
	}
	public String getQbarcodeNumber() {
		return qbarcodeNumber;
	}
	public void setQbarcodeNumber(String qbarcodeNumber) {
		this.qbarcodeNumber = qbarcodeNumber;
	}
	public void setQname(String qname) {
		this.qname = qname;
	}
	public String getQtype() {
		return qtype;
	}
	public void setQtype(String qtype) {
		this.qtype = qtype;
	}
	/**
	 * qmz is a BigDecimal, while getFaceValue returns a separate Integer. The two are never kept
	 * in sync, and only qmz can hold fractional amounts.
	 */
	public BigDecimal getQmz() {
		return qmz;
	}
	public void setQmz(BigDecimal qmz) {
		this.qmz = qmz;
	}
	public String getSdate() {
		return sdate;
	}
	public void setSdate(String sdate) {
		this.sdate = sdate;
	}
	public String getEdate() {
		return edate;
	}
	public void setEdate(String edate) {
		this.edate = edate;
	}
	public String getQbarcode() {
		return qbarcode;
	}
	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCoverSummary() {
		return coverSummary;
	}
	public void setCoverSummary(String coverSummary) {
		this.coverSummary = coverSummary;
	}
	public String getUseInstructions() {
		return useInstructions;
	}
	public void setUseInstructions(String useInstructions) {
		this.useInstructions = useInstructions;
	}
	public String getDiscountDescription() {
		return discountDescription;
	}
	public void setDiscountDescription(String discountDescription) {
		this.discountDescription = discountDescription;
	}
	public String getOperationPrompt() {
		return operationPrompt;
	}
	public void setOperationPrompt(String operationPrompt) {
		this.operationPrompt = operationPrompt;
	}
	public Integer getMemberRightsType() {
		return memberRightsType;
	}
	public void setMemberRightsType(Integer memberRightsType) {
		this.memberRightsType = memberRightsType;
	}
	public String getUsetip() {
		return usetip;
	}
	public void setUsetip(String usetip) {
		this.usetip = usetip;
	}
	public BigDecimal getIncomeValue() {
		return incomeValue;
	}
	public void setIncomeValue(BigDecimal incomeValue) {
		this.incomeValue = incomeValue;
	}
	/**
	 * Second accessor for isAllItems, described at getIsAllItems.
	 */
	public Boolean getAllItems() {
		return isAllItems;
	}
	public void setAllItems(Boolean allItems) {
		isAllItems = allItems;
	}
	public Date getUseBeginDate() {
		return useBeginDate;
	}
	public void setUseBeginDate(Date useBeginDate) {
		this.useBeginDate = useBeginDate;
	}
	public Date getUseBeginEnd() {
		return useBeginEnd;
	}
	public void setUseBeginEnd(Date useBeginEnd) {
		this.useBeginEnd = useBeginEnd;
	}
	public Integer getFixedBeginTerm() {
		return fixedBeginTerm;
	}
	public void setFixedBeginTerm(Integer fixedBeginTerm) {
		this.fixedBeginTerm = fixedBeginTerm;
	}
	public Integer getFixedTerm() {
		return fixedTerm;
	}
	public void setFixedTerm(Integer fixedTerm) {
		this.fixedTerm = fixedTerm;
	}
	/**
	 * Whole numbers only. A fractional face value fits only in qmz.
	 */
	public Integer getFaceValue() {
		return faceValue;
	}
	public void setFaceValue(Integer faceValue) {
		this.faceValue = faceValue;
	}
	
}
