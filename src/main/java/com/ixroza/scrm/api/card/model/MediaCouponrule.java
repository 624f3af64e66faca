/*
 * A serializable JavaBean holding one coupon rule record: display text and pictures, several start
 * and end date pairs, a BigDecimal face value, stock and per-user limit counts, String-typed
 * codes, an ordering number, and tenant and audit fields. Every instance field has its own getter
 * and setter, which store and return the value as given, so the object keeps no rule between
 * fields and only holds state for callers to fill and read.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MediaCouponrule implements Serializable {

	/**
	 * A fixed serialVersionUID keeps streams written before a field was added or removed readable;
	 * on read, fields missing from the stream are left null, and changing this number makes older
	 * serialized copies fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -1367159766379501970L;

	/**
	 * series and the other numeric ids are Long wrappers, so each is null in a fresh object, and
	 * assigning one to a primitive long throws NullPointerException until its setter has run.
	 */
	private Long series;

	private Long mediaSvrId;

	/**
	 * starttime and endtime, like the other date pairs below, are stored independently; no setter
	 * checks that a start comes before its end or that both are set.
	 */
	private Date starttime;

	private Date endtime;

	/**
	 * creationdate and modifieddate form a separate pair from createDtme and lastUpdtme further
	 * down; setting one pair never touches the other, so updating only one leaves the other at its
	 * old value or null.
	 */
	private Date creationdate;

	private Date modifieddate;

	private String tenantName;

	private String logoPicture;

	private String title;

	private String subTitle;

	private String color;

	private Date collarBeginDate;

	/**
	 * The getter and setter names follow these field names exactly, so JavaBeans introspection
	 * exposes the properties as collarBeginEnd and useBeginEnd rather than any *EndDate form.
	 */
	private Date collarBeginEnd;

	private Date useBeginDate;

	private Date useBeginEnd;

	private String canuseTimeInterval;

	private String csTel;

	private String tenantService;

	private String coverPicture;

	private String coverSummary;

	private String useInstructions;

	private String discountDescription;

	/**
	 * BigDecimal keeps the exact decimal value and its scale; equals treats 10.0 and 10.00 as
	 * different because their scales are 1 and 2, while compareTo returns 0 for them, so compare
	 * amounts with compareTo.
	 */
	private BigDecimal faceValue;

	private String getMode;

	/**
	 * stockQty and limitUsrNumber accept any value, including negatives and null, and nothing ties
	 * them to each other.
	 */
	private Long stockQty;

	private String operationPrompt;

	private String contentSettings;

	/**
	 * status is a String while auditstatus is an Integer, so status.equals(someInteger) is always
	 * false; compare each against values of its own type.
	 */
	private String status;

	private String limittype;

	private Integer limitUsrNumber;

	private String coupontype;

	private String templatename;

	/**
	 * isallmarket and onlyvip are Strings, not booleans; their allowed values are not defined
	 * here, and they must be compared with equals, since == on Strings compares references.
	 */
	private String isallmarket;

	private String onlyvip;

	private String pagefooter;

	private Integer orderno;

	private Long tenantNumId;

	private Date createDtme;

	private Date lastUpdtme;

	private Long createUserId;

	private Long lastUpdateUserId;

	private String relation;

	private Long dataSign;
	
	/**
	 * dataJson is stored as an opaque String; nothing here parses it or keeps it in step with the
	 * typed fields.
	 */
	private String dataJson;
	
	private Integer auditstatus;														

	public String getDataJson() {
		return dataJson;
	}

	public void setDataJson(String dataJson) {
		this.dataJson = dataJson;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	/**
	 * Returns the stored Date itself, not a copy; Date is mutable, so calling setTime on the
	 * result changes this object's starttime too, and the same holds for every Date getter and
	 * setter in this class.
	 */
	public Date getStarttime() {
		return starttime;
	}

	public void setStarttime(Date starttime) {
		this.starttime = starttime;
	}

	public Date getEndtime() {
		return endtime;
	}

	public void setEndtime(Date endtime) {
		this.endtime = endtime;
	}

	public Date getCreationdate() {
		return creationdate;
	}

	public void setCreationdate(Date creationdate) {
		this.creationdate = creationdate;
	}

	public Date getModifieddate() {
		return modifieddate;
	}

	public void setModifieddate(Date modifieddate) {
		this.modifieddate = modifieddate;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getLogoPicture() {
		return logoPicture;
	}

	public void setLogoPicture(String logoPicture) {
		this.logoPicture = logoPicture;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubTitle() {
		return subTitle;
	}

	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public Date getCollarBeginDate() {
		return collarBeginDate;
	}

	public void setCollarBeginDate(Date collarBeginDate) {
		this.collarBeginDate = collarBeginDate;
	}

	public Date getCollarBeginEnd() {
		return collarBeginEnd;
	}

	public void setCollarBeginEnd(Date collarBeginEnd) {
		this.collarBeginEnd = collarBeginEnd;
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

	public String getCanuseTimeInterval() {
		return canuseTimeInterval;
	}

	public void setCanuseTimeInterval(String canuseTimeInterval) {
		this.canuseTimeInterval = canuseTimeInterval;
	}

	public String getCsTel() {
		return csTel;
	}

	public void setCsTel(String csTel) {
		this.csTel = csTel;
	}

	public String getTenantService() {
		return tenantService;
	}

	public void setTenantService(String tenantService) {
		this.tenantService = tenantService;
	}

	public String getCoverPicture() {
		return coverPicture;
	}

	public void setCoverPicture(String coverPicture) {
		this.coverPicture = coverPicture;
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

	public BigDecimal getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(BigDecimal faceValue) {
		this.faceValue = faceValue;
	}

	public String getGetMode() {
		return getMode;
	}

	public void setGetMode(String getMode) {
		this.getMode = getMode;
	}

	public Long getStockQty() {
		return stockQty;
	}

	public void setStockQty(Long stockQty) {
		this.stockQty = stockQty;
	}

	public String getOperationPrompt() {
		return operationPrompt;
	}

	public void setOperationPrompt(String operationPrompt) {
		this.operationPrompt = operationPrompt;
	}

	public String getContentSettings() {
		return contentSettings;
	}

	public void setContentSettings(String contentSettings) {
		this.contentSettings = contentSettings;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLimittype() {
		return limittype;
	}

	public void setLimittype(String limittype) {
		this.limittype = limittype;
	}

	public Integer getLimitUsrNumber() {
		return limitUsrNumber;
	}

	public void setLimitUsrNumber(Integer limitUsrNumber) {
		this.limitUsrNumber = limitUsrNumber;
	}

	public String getCoupontype() {
		return coupontype;
	}

	public void setCoupontype(String coupontype) {
		this.coupontype = coupontype;
	}

	public String getTemplatename() {
		return templatename;
	}

	public void setTemplatename(String templatename) {
		this.templatename = templatename;
	}

	public String getIsallmarket() {
		return isallmarket;
	}

	public void setIsallmarket(String isallmarket) {
		this.isallmarket = isallmarket;
	}

	public String getOnlyvip() {
		return onlyvip;
	}

	public void setOnlyvip(String onlyvip) {
		this.onlyvip = onlyvip;
	}

	public String getPagefooter() {
		return pagefooter;
	}

	public void setPagefooter(String pagefooter) {
		this.pagefooter = pagefooter;
	}

	public Integer getOrderno() {
		return orderno;
	}

	public void setOrderno(Integer orderno) {
		this.orderno = orderno;
	}

	public Long getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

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

	public String getRelation() {
		return relation;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public Long getDataSign() {
		return dataSign;
	}

	public void setDataSign(Long dataSign) {
		this.dataSign = dataSign;
	}

	public Integer getAuditstatus() {
		return auditstatus;
	}

	public void setAuditstatus(Integer auditstatus) {
		this.auditstatus = auditstatus;
	}

}
