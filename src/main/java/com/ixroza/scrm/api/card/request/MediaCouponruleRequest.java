/*
 * Carries one coupon rule's settings as a request built on the user-session request base class:
 * display texts and pictures, several date ranges, stock and per-user limits, cost, price and rate
 * figures, store IDs, per-key apply-type lists and exchange groups. The class only stores values:
 * each setter keeps the given reference and each getter hands it back, with no checks, copies or
 * derived values. Two fields carry validation constraints and three start with non-null defaults;
 * the rest read as null until set. Two dates have their own JSON text format, and the others
 * follow the mapper's default.
 */
package com.ixroza.scrm.api.card.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.ApplyTypeInfo;
import com.ixroza.scrm.api.card.model.CouponruleExchangeGroup;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

/**
 * Declares no equals, hashCode or toString, so comparing or logging two requests relies on
 * whatever the base class or Object provides.
 */
public class MediaCouponruleRequest extends AbstractUserSessionRequest
{

	/**
	 * Fixed value, so if requests pass through Java serialization, adding fields does not by
	 * itself change the class version that the reading side checks against.
	 */
	private static final long serialVersionUID = -4751457613013702891L;

	private Long series;

	private Long mediaSvrId;

	private java.util.Date starttime;

	private java.util.Date endtime;

	private java.util.Date creationdate;

	private java.util.Date modifieddate;

	private String tenantName;

	private String logoPicture;

	private String title;

	private String subTitle;

	private String color;
	private String logoUrl;

	/**
	 * This pair, like the dates above, uses the mapper's default date form, so a client may need
	 * to send it in a different shape from useBeginDate and useBeginEnd unless the mapper's
	 * default matches that pattern.
	 */
	private java.util.Date collarBeginDate;

	private java.util.Date collarBeginEnd;

	/**
	 * Jackson reads and writes this field as text in GMT+8 wall-clock time whatever the server
	 * zone is, so an instant at 00:00:00 UTC is written as 08:00:00 on the same day, and text in
	 * another layout is rejected when the request is deserialized.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private java.util.Date useBeginDate;

	/**
	 * Uses the same pattern and zone as useBeginDate so both ends of the use range round-trip
	 * alike; changing the zone in one annotation without the other would shift one end by the zone
	 * difference.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private java.util.Date useBeginEnd;

	private String canuseTimeInterval;

	private String csTel;

	private String tenantService;

	private String coverPicture;

	private String coverSummary;

	private String useInstructions;

	private String discountDescription;

	/**
	 * Held as BigDecimal, so a decimal such as 0.10 keeps its exact digits and scale, while the
	 * Double fields further down, such as leastCost and salePrice, store binary approximations,
	 * where 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private BigDecimal faceValue;

	private String getMode;

	private Integer usePlatform;

	private Long stockQty;

	private String operationPrompt;

	private String contentSettings;

	private String status;

	private String limittype;

	private Integer limitUsrNumber;
	private String coupontype;

	private String templatename;

	private String isallmarket;

	private String onlyvip;

	private String pagefooter;

	private Integer orderno;

	private java.util.Date createDtme;

	private java.util.Date lastUpdtme;

	private Long createUserId;

	private Long lastUpdateUserId;

	private String relation;

	private String dataJson;

	private String datajsonEdit;
	/**
	 * 不固定的持续时间 下：领取后N天
	 */
	private Integer fixedBeginTerm;

	/**
	 * 不固定的持续时间 上：失效前N天
	 */
	private Integer fixedTerm;

	private String outerRuleCode;

	private Long qbarcodeChannel;
	private String qbarcodePrefix;

	private Long memberRightsType;
	private Double leastCost;
	/**
	 * Nothing here limits the number or order of IDs; duplicates and an empty list are accepted
	 * exactly as given.
	 */
	private List<Long> storIds;
	/**
	 * Has no access modifier, so other classes in this package can read or replace the map
	 * directly without going through getApplyTypes or setApplyTypes; each Long key maps to a list
	 * of ApplyTypeInfo, and nothing here rejects null keys, null lists or empty lists.
	 */
	Map<Long, List<ApplyTypeInfo>> applyTypes;
	/**
	 * 是否同步到促销(0:否，1:是)
	 */
	private Integer sycnToPromotion = 0;
	private String availableWeek;
	private String availableTime;
	/**
	 * Starts at 0.0 rather than null, so a request whose payload omits it reports 0.0; only an
	 * explicit null from a caller or payload clears it.
	 */
	private Double maximumCost=0D;
	private String applicablePlatform;
	private Integer couponCenterShow;

	private Integer newMemberType;
	private Long firstTypeId;

	private Long secondTypeId;
	private String thirdTypeName;

	private Integer issueChannelNumId;
	private Integer takeLimitPerDay;

	private Long batchNumId;
	/**
	 * Kept as text, so leading zeros survive, for example "00012" stays five characters; no check
	 * here compares it with endShowNumber or requires both to be set.
	 */
	private String beginShowNumber;
	private String endShowNumber;
	private Double lowestDiscount;
	private Integer useWithPrepaidCardSign;
	private Integer shareOtherSign;
	private Integer returnActivateSign;
	private Integer useWithIntegralSign;
	private Integer useWithPromotionScope;
	private Integer useWithTicketScope;
	private Integer sellSign;
	private Integer productPictureType;
	private String productPictureUrl;
	private Double companyAssumeRate;
	private Double saleTaxRate;
	private Double salePrice;
	private Integer exchangeTicketType;
	private Integer showNumberOpenSign;
	/**
	 * Each CouponruleExchangeGroup in the list is kept as the caller built it; nothing here
	 * validates group contents or removes duplicates.
	 */
	private List<CouponruleExchangeGroup> couponruleExchangeGroups;
	private Double companyAssumeValue;
	private Double thirdPartyValue;
	private Long thirdPartyId;
	private String thirdPartyName;
	private Long issuerNumId;
	private Long usrNumId;
	private String shareNoticeType;
	private String couponExpirationAdvance;
	private Integer useForKocSpread;
	
	
	
	
	/**
	 * 业务单元编号
	 */
	
	@ApiModelProperty(value = "业务单元编号", required = true, example = "")
	@NotNull(message="业务单元编号不能为空")
	private Long buNumId;
	/**
	 * 来源平台标识
	 */
	@NotNull(message="来源平台标识不能为空")
	private Boolean notFromPc = true;
	
	public String getShareNoticeType()
	{
		return shareNoticeType;
	}

	public void setShareNoticeType(String shareNoticeType)
	{
		this.shareNoticeType = shareNoticeType;
	}

	public Long getUsrNumId()
	{
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId)
	{
		this.usrNumId = usrNumId;
	}

	public Long getIssuerNumId()
	{
		return issuerNumId;
	}

	public void setIssuerNumId(Long issuerNumId)
	{
		this.issuerNumId = issuerNumId;
	}

	public Double getCompanyAssumeValue()
	{
		return companyAssumeValue;
	}

	public void setCompanyAssumeValue(Double companyAssumeValue)
	{
		this.companyAssumeValue = companyAssumeValue;
	}

	public Integer getShowNumberOpenSign() {
		return showNumberOpenSign;
	}

	public void setShowNumberOpenSign(Integer showNumberOpenSign) {
		this.showNumberOpenSign = showNumberOpenSign;
	}

	
	/**
	 * Returns the stored list itself, so changes a caller makes through it are visible to every
	 * other holder of this request.
	 */
	public List<CouponruleExchangeGroup> getCouponruleExchangeGroups()
	{
		return couponruleExchangeGroups;
	}

	public void setCouponruleExchangeGroups(List<CouponruleExchangeGroup> couponruleExchangeGroups)
	{
		this.couponruleExchangeGroups = couponruleExchangeGroups;
	}

	/**
	 * Typed Integer, unlike usrNumId, issuerNumId, batchNumId and buNumId, which are Long, so a
	 * value above 2147483647 cannot be held here.
	 */
	public Integer getIssueChannelNumId() {
		return issueChannelNumId;
	}

	public void setIssueChannelNumId(Integer issueChannelNumId) {
		this.issueChannelNumId = issueChannelNumId;
	}

	public Integer getTakeLimitPerDay() {
		return takeLimitPerDay;
	}

	public void setTakeLimitPerDay(Integer takeLimitPerDay) {
		this.takeLimitPerDay = takeLimitPerDay;
	}

	public Long getBatchNumId() {
		return batchNumId;
	}

	public void setBatchNumId(Long batchNumId) {
		this.batchNumId = batchNumId;
	}

	public String getBeginShowNumber() {
		return beginShowNumber;
	}

	public void setBeginShowNumber(String beginShowNumber) {
		this.beginShowNumber = beginShowNumber;
	}

	public String getEndShowNumber() {
		return endShowNumber;
	}

	public void setEndShowNumber(String endShowNumber) {
		this.endShowNumber = endShowNumber;
	}

	public Double getLowestDiscount() {
		return lowestDiscount;
	}

	public void setLowestDiscount(Double lowestDiscount) {
		this.lowestDiscount = lowestDiscount;
	}

	public Integer getUseWithPrepaidCardSign() {
		return useWithPrepaidCardSign;
	}

	public void setUseWithPrepaidCardSign(Integer useWithPrepaidCardSign) {
		this.useWithPrepaidCardSign = useWithPrepaidCardSign;
	}

	public Integer getShareOtherSign() {
		return shareOtherSign;
	}

	public void setShareOtherSign(Integer shareOtherSign) {
		this.shareOtherSign = shareOtherSign;
	}

	public Integer getReturnActivateSign() {
		return returnActivateSign;
	}

	/**
	 * Stored as text, so no unit or numeric range is applied here.
	 */
	public String getCouponExpirationAdvance()
	{
		return couponExpirationAdvance;
	}

	public void setCouponExpirationAdvance(String couponExpirationAdvance)
	{
		this.couponExpirationAdvance = couponExpirationAdvance;
	}

	public void setReturnActivateSign(Integer returnActivateSign) {
		this.returnActivateSign = returnActivateSign;
	}

	public Integer getUseWithIntegralSign() {
		return useWithIntegralSign;
	}

	public void setUseWithIntegralSign(Integer useWithIntegralSign) {
		this.useWithIntegralSign = useWithIntegralSign;
	}

	public Integer getUseWithPromotionScope() {
		return useWithPromotionScope;
	}

	public void setUseWithPromotionScope(Integer useWithPromotionScope) {
		this.useWithPromotionScope = useWithPromotionScope;
	}

	public Integer getUseWithTicketScope() {
		return useWithTicketScope;
	}

	public void setUseWithTicketScope(Integer useWithTicketScope) {
		this.useWithTicketScope = useWithTicketScope;
	}

	public Integer getSellSign() {
		return sellSign;
	}

	public void setSellSign(Integer sellSign) {
		this.sellSign = sellSign;
	}

	public Integer getProductPictureType() {
		return productPictureType;
	}

	public void setProductPictureType(Integer productPictureType) {
		this.productPictureType = productPictureType;
	}

	public String getProductPictureUrl() {
		return productPictureUrl;
	}

	public void setProductPictureUrl(String productPictureUrl) {
		this.productPictureUrl = productPictureUrl;
	}

	/**
	 * Double with no range check, so any value, negative or above 1 or 100, is stored as given.
	 */
	public Double getCompanyAssumeRate() {
		return companyAssumeRate;
	}

	public void setCompanyAssumeRate(Double companyAssumeRate) {
		this.companyAssumeRate = companyAssumeRate;
	}

	public Double getSaleTaxRate() {
		return saleTaxRate;
	}

	public void setSaleTaxRate(Double saleTaxRate) {
		this.saleTaxRate = saleTaxRate;
	}

	public Double getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(Double salePrice) {
		this.salePrice = salePrice;
	}

	public Integer getExchangeTicketType() {
		return exchangeTicketType;
	}

	public void setExchangeTicketType(Integer exchangeTicketType) {
		this.exchangeTicketType = exchangeTicketType;
	}

	public String getApplicablePlatform() {
		return applicablePlatform;
	}

	public void setApplicablePlatform(String applicablePlatform) {
		this.applicablePlatform = applicablePlatform;
	}

	/**
	 * Raw text; nothing here parses it or checks that it is well-formed JSON, and datajsonEdit is
	 * a separate field that is not kept in step with it.
	 */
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
	 * Date is mutable and is returned without copying, so calling setTime on the result changes
	 * this request's start time as well; the same holds for every Date getter in this class.
	 */
	public java.util.Date getStarttime() {
		return starttime;
	}

	public void setStarttime(java.util.Date starttime) {
		this.starttime = starttime;
	}

	public java.util.Date getEndtime() {
		return endtime;
	}

	public void setEndtime(java.util.Date endtime) {
		this.endtime = endtime;
	}

	public java.util.Date getCreationdate() {
		return creationdate;
	}

	public void setCreationdate(java.util.Date creationdate) {
		this.creationdate = creationdate;
	}

	public java.util.Date getModifieddate() {
		return modifieddate;
	}

	public void setModifieddate(java.util.Date modifieddate) {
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

	public java.util.Date getCollarBeginDate() {
		return collarBeginDate;
	}

	public void setCollarBeginDate(java.util.Date collarBeginDate) {
		this.collarBeginDate = collarBeginDate;
	}

	public java.util.Date getCollarBeginEnd() {
		return collarBeginEnd;
	}

	public void setCollarBeginEnd(java.util.Date collarBeginEnd) {
		this.collarBeginEnd = collarBeginEnd;
	}

	public java.util.Date getUseBeginDate() {
		return useBeginDate;
	}

	/**
	 * Setting this does not enforce any order against useBeginEnd; a start after the end is stored
	 * as given.
	 */
	public void setUseBeginDate(java.util.Date useBeginDate) {
		this.useBeginDate = useBeginDate;
	}

	public java.util.Date getUseBeginEnd() {
		return useBeginEnd;
	}

	public void setUseBeginEnd(java.util.Date useBeginEnd) {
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

	/**
	 * Returns the BigDecimal as stored; BigDecimal is immutable, so callers cannot change this
	 * request's value through the returned reference.
	 */
	public BigDecimal getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(BigDecimal faceValue) {
		this.faceValue = faceValue;
	}

	/**
	 * Named getGetMode because the field itself is called getMode; bean-based mappers see the
	 * property as getMode, so renaming either the field or this method changes the JSON property
	 * name.
	 */
	public String getGetMode() {
		return getMode;
	}

	public void setGetMode(String getMode) {
		this.getMode = getMode;
	}

	public Integer getUsePlatform() {
		return usePlatform;
	}

	public void setUsePlatform(Integer usePlatform) {
		this.usePlatform = usePlatform;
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

	/**
	 * Returns the boxed Integer, which is null until set; assigning it to an int at that point
	 * throws NullPointerException, and the same applies to the other boxed number getters here.
	 */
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

	public java.util.Date getCreateDtme() {
		return createDtme;
	}

	public void setCreateDtme(java.util.Date createDtme) {
		this.createDtme = createDtme;
	}

	public java.util.Date getLastUpdtme() {
		return lastUpdtme;
	}

	public void setLastUpdtme(java.util.Date lastUpdtme) {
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

	public String getDatajsonEdit() {
		return datajsonEdit;
	}

	public void setDatajsonEdit(String datajsonEdit) {
		this.datajsonEdit = datajsonEdit;
	}

	/**
	 * Hands back the same list given to setStorIds, or null if it was never set, so a caller that
	 * adds IDs to it also changes this request, and iteration must allow for null.
	 */
	public List<Long> getStorIds() {
		return storIds;
	}

	public void setStorIds(List<Long> storIds) {
		this.storIds = storIds;
	}

	/**
	 * Null until set; no check here ties it to fixedTerm or rejects zero or negative day counts.
	 */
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

	public String getOuterRuleCode() {
		return outerRuleCode;
	}

	public void setOuterRuleCode(String outerRuleCode) {
		this.outerRuleCode = outerRuleCode;
	}

	public Long getQbarcodeChannel() {
		return qbarcodeChannel;
	}

	public void setQbarcodeChannel(Long qbarcodeChannel) {
		this.qbarcodeChannel = qbarcodeChannel;
	}

	public Long getMemberRightsType() {
		return memberRightsType;
	}

	public void setMemberRightsType(Long memberRightsType) {
		this.memberRightsType = memberRightsType;
	}

	/**
	 * Returns 0 for a request that never set this field, because of the field initializer; a
	 * payload carrying null replaces that default with null.
	 */
	public Integer getSycnToPromotion() {
		return sycnToPromotion;
	}

	public void setSycnToPromotion(Integer sycnToPromotion) {
		this.sycnToPromotion = sycnToPromotion;
	}

	/**
	 * Returns the stored map, not a copy, so edits by a caller change this request, and classes in
	 * the same package can also swap the field underneath.
	 */
	public Map<Long, List<ApplyTypeInfo>> getApplyTypes() {
		return applyTypes;
	}

	public void setApplyTypes(Map<Long, List<ApplyTypeInfo>> applyTypes) {
		this.applyTypes = applyTypes;
	}

	public String getQbarcodePrefix() {
		return qbarcodePrefix;
	}

	public void setQbarcodePrefix(String qbarcodePrefix) {
		this.qbarcodePrefix = qbarcodePrefix;
	}

	/**
	 * Starts as null, unlike maximumCost, which starts at 0.0, so code reading both must treat a
	 * missing value differently for each.
	 */
	public Double getLeastCost() {
		return leastCost;
	}

	public void setLeastCost(Double leastCost) {
		this.leastCost = leastCost;
	}

	public String getAvailableWeek() {
		return availableWeek;
	}

	public void setAvailableWeek(String availableWeek) {
		this.availableWeek = availableWeek;
	}

	public String getAvailableTime() {
		return availableTime;
	}

	public void setAvailableTime(String availableTime) {
		this.availableTime = availableTime;
	}

	public Double getMaximumCost() {
		return maximumCost;
	}

	/**
	 * Accepts null, which overrides the 0.0 default and makes getMaximumCost return null.
	 */
	public void setMaximumCost(Double maximumCost) {
		this.maximumCost = maximumCost;
	}

	public Integer getCouponCenterShow() {
		return couponCenterShow;
	}

	public void setCouponCenterShow(Integer couponCenterShow) {
		this.couponCenterShow = couponCenterShow;
	}

	public Integer getNewMemberType() {
		return newMemberType;
	}

	public void setNewMemberType(Integer newMemberType) {
		this.newMemberType = newMemberType;
	}

	public Long getFirstTypeId() {
		return firstTypeId;
	}

	public void setFirstTypeId(Long firstTypeId) {
		this.firstTypeId = firstTypeId;
	}

	public Long getSecondTypeId() {
		return secondTypeId;
	}

	public void setSecondTypeId(Long secondTypeId) {
		this.secondTypeId = secondTypeId;
	}

	public Double getThirdPartyValue() {
		return thirdPartyValue;
	}

	public void setThirdPartyValue(Double thirdPartyValue) {
		this.thirdPartyValue = thirdPartyValue;
	}

	public String getThirdTypeName() {
		return thirdTypeName;
	}

	public void setThirdTypeName(String thirdTypeName) {
		this.thirdTypeName = thirdTypeName;
	}
	
	public Long getThirdPartyId() {
		return thirdPartyId;
	}

	public void setThirdPartyId(Long thirdPartyId) {
		this.thirdPartyId = thirdPartyId;
	}

	public String getThirdPartyName() {
		return thirdPartyName;
	}

	public void setThirdPartyName(String thirdPartyName) {
		this.thirdPartyName = thirdPartyName;
	}

	public Integer getUseForKocSpread() {
		return useForKocSpread;
	}

	public void setUseForKocSpread(Integer useForKocSpread) {
		this.useForKocSpread = useForKocSpread;
	}

	public Long getBuNumId() {
		return buNumId;
	}

	public void setBuNumId(Long buNumId) {
		this.buNumId = buNumId;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public Boolean getNotFromPc() {
		return notFromPc;
	}

	public void setNotFromPc(Boolean notFromPc) {
		this.notFromPc = notFromPc;
	}
	
	
}
