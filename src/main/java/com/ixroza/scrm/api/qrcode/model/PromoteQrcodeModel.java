/*
 * Serializable, mutable record of a promotion: tenant and status codes, page and link settings,
 * coupon references, validity bounds, channel and cost data, audit fields, and a nested
 * UnifiedQrcodeModel for its code. Every accessor is a direct field read or write with no
 * validation or defaulting, so callers must check for nulls themselves. Serializing an instance
 * also serializes the nested qrcodeInfo, which is itself Serializable.
 */
package com.ixroza.scrm.api.qrcode.model;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it and stops previously serialized instances from loading.
 */
public class PromoteQrcodeModel implements Serializable {

	/**
	 * Wrapper types are used throughout, so null means not set; unboxing any of the Integer or
	 * Long fields into a primitive throws NullPointerException when it is null.
	 */
	private Long series;

    private Long tenantNumId;

    private Long dataSign;

    private String promoteName;

    private Integer promotePageFlag;

    private String ecAppletsPageUrl;

    private Long h5CouponSeries;
    
    private Integer statusNumId;

    private String mediaSvrId;

    private Integer mediaFlag;
    
    private Long wechatCouponSeries;
    
    private Integer customLinkScope;
    
    private Integer codeFlag;
    
    private String url;

    private Integer promotePeriodFlag;

    /**
     * beginDate and endDate are plain Strings, unlike the Date audit fields below; this class
     * neither parses nor compares them, so their format and order are whatever the caller
     * supplies.
     */
    private String beginDate;

    private String endDate;

    /**
     * promoteChannels and the later visitCustomerTags each hold a single String; nothing here
     * splits it, so any list packed inside must be split by the reader.
     */
    private String promoteChannels;

    private String promoteLocation;

    /**
     * promoteCost is a Double, so amounts follow binary floating point, where 0.1 plus 0.2 gives
     * 0.30000000000000004, and null means no cost was given.
     */
    private Double promoteCost;

    private String visitCustomerTags;

    private String remark;

    private Integer extendedParametersOpenSign;

    private Integer extendedFlag;

    private Integer extendedSysFlag;

    private Long sceneNumId;

    /**
     * createDtme and lastUpdtme are java.util.Date values with no JsonFormat, so Jackson applies
     * the mapper's default Date handling to them, unlike the annotated dates in sibling classes.
     */
    private Date createDtme;

    private Date lastUpdtme;

    private Long createUserId;

    private String createUserName;
    
    private Long lastUpdateUserId;
    
    private String lastUpdateUserName;

	/**
	 * cancelsign is typed String, unlike the numeric dataSign, so code that sets it must pass
	 * text, not a number.
	 */
	private String cancelsign;
	
	private String qrcodeUrl;

	/**
	 * qrcodeInfo is held by reference, and its getter returns that same object, so edits made
	 * through it change this model too; it can be null while qrcodeUrl is set, since nothing here
	 * links the two.
	 */
	private UnifiedQrcodeModel qrcodeInfo;
	
	private String pageName;
	
	private Integer extensionCnt;
	
	private String promoteChannelName;
	
	/**
	 * datajson is stored as raw text and is never parsed here, so malformed JSON is only noticed
	 * by whoever reads it.
	 */
	private String datajson;
	
	private Integer codeGenerateType;
	
	
	
	
    public Integer getCodeGenerateType() {
		return codeGenerateType;
	}

	public void setCodeGenerateType(Integer codeGenerateType) {
		this.codeGenerateType = codeGenerateType;
	}

	public String getDatajson() {
		return datajson;
	}

	public void setDatajson(String datajson) {
		this.datajson = datajson;
	}

	public UnifiedQrcodeModel getQrcodeInfo() {
		return qrcodeInfo;
	}

	public void setQrcodeInfo(UnifiedQrcodeModel qrcodeInfo) {
		this.qrcodeInfo = qrcodeInfo;
	}

	public String getPromoteChannelName() {
		return promoteChannelName;
	}

	public void setPromoteChannelName(String promoteChannelName) {
		this.promoteChannelName = promoteChannelName;
	}

	public Integer getExtensionCnt() {
		return extensionCnt;
	}

	public void setExtensionCnt(Integer extensionCnt) {
		this.extensionCnt = extensionCnt;
	}

	public String getPageName() {
		return pageName;
	}

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getLastUpdateUserName() {
		return lastUpdateUserName;
	}

	public void setLastUpdateUserName(String lastUpdateUserName) {
		this.lastUpdateUserName = lastUpdateUserName;
	}

	public String getQrcodeUrl() {
		return qrcodeUrl;
	}

	public void setQrcodeUrl(String qrcodeUrl) {
		this.qrcodeUrl = qrcodeUrl;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

	public String getPromoteName() {
		return promoteName;
	}

	public void setPromoteName(String promoteName) {
		this.promoteName = promoteName;
	}

	public Integer getPromotePageFlag() {
		return promotePageFlag;
	}

	public void setPromotePageFlag(Integer promotePageFlag) {
		this.promotePageFlag = promotePageFlag;
	}

	public String getEcAppletsPageUrl() {
		return ecAppletsPageUrl;
	}

	public void setEcAppletsPageUrl(String ecAppletsPageUrl) {
		this.ecAppletsPageUrl = ecAppletsPageUrl;
	}

	public Long getH5CouponSeries() {
		return h5CouponSeries;
	}

	public void setH5CouponSeries(Long h5CouponSeries) {
		this.h5CouponSeries = h5CouponSeries;
	}

	public Integer getStatusNumId() {
		return statusNumId;
	}

	public void setStatusNumId(Integer statusNumId) {
		this.statusNumId = statusNumId;
	}

	public String getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Integer getMediaFlag() {
		return mediaFlag;
	}

	public void setMediaFlag(Integer mediaFlag) {
		this.mediaFlag = mediaFlag;
	}

	public Long getWechatCouponSeries() {
		return wechatCouponSeries;
	}

	public void setWechatCouponSeries(Long wechatCouponSeries) {
		this.wechatCouponSeries = wechatCouponSeries;
	}

	public Integer getCustomLinkScope() {
		return customLinkScope;
	}

	public void setCustomLinkScope(Integer customLinkScope) {
		this.customLinkScope = customLinkScope;
	}

	public Integer getCodeFlag() {
		return codeFlag;
	}

	public void setCodeFlag(Integer codeFlag) {
		this.codeFlag = codeFlag;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Integer getPromotePeriodFlag() {
		return promotePeriodFlag;
	}

	public void setPromotePeriodFlag(Integer promotePeriodFlag) {
		this.promotePeriodFlag = promotePeriodFlag;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getPromoteChannels() {
		return promoteChannels;
	}

	public void setPromoteChannels(String promoteChannels) {
		this.promoteChannels = promoteChannels;
	}

	public String getPromoteLocation() {
		return promoteLocation;
	}

	public void setPromoteLocation(String promoteLocation) {
		this.promoteLocation = promoteLocation;
	}

	public Double getPromoteCost() {
		return promoteCost;
	}

	public void setPromoteCost(Double promoteCost) {
		this.promoteCost = promoteCost;
	}

	public String getVisitCustomerTags() {
		return visitCustomerTags;
	}

	public void setVisitCustomerTags(String visitCustomerTags) {
		this.visitCustomerTags = visitCustomerTags;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getExtendedParametersOpenSign() {
		return extendedParametersOpenSign;
	}

	public void setExtendedParametersOpenSign(Integer extendedParametersOpenSign) {
		this.extendedParametersOpenSign = extendedParametersOpenSign;
	}

	public Integer getExtendedFlag() {
		return extendedFlag;
	}

	public void setExtendedFlag(Integer extendedFlag) {
		this.extendedFlag = extendedFlag;
	}

	public Integer getExtendedSysFlag() {
		return extendedSysFlag;
	}

	public void setExtendedSysFlag(Integer extendedSysFlag) {
		this.extendedSysFlag = extendedSysFlag;
	}

	public Long getSceneNumId() {
		return sceneNumId;
	}

	public void setSceneNumId(Long sceneNumId) {
		this.sceneNumId = sceneNumId;
	}

	/**
	 * Returns the stored Date instance itself, not a copy, so calling setTime on the result
	 * changes this model's value; getLastUpdtme behaves the same way.
	 */
	public Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(Date createDtme) {
		this.createDtme = createDtme;
	}

	public Date getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(Date lastUpdtme) {
		this.lastUpdtme = lastUpdtme;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	public String getCancelsign() {
		return cancelsign;
	}

	public void setCancelsign(String cancelsign) {
		this.cancelsign = cancelsign;
	}


	
}
