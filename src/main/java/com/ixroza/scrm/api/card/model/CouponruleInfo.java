/*
 * Holds every attribute of one coupon rule as a serializable data carrier: validity, claim and use
 * windows, display text, amounts and cost limits, stock and issue counts, usage-combination signs,
 * classification, cost sharing, and a map of ApplyTypeInfo lists. Each field has a paired getter
 * and setter that store and return the value exactly as given, with no checks, copies or derived
 * values. Fields are wrapper types, so null marks a value that was never set; maximumCost alone
 * starts non-null, at 0.0. applyTypes has no access modifier, so same-package code can also read
 * or replace it without the accessors.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class structure. Adding, removing or retyping a field changes that id, and bytes written before
 * the change then fail to deserialize with InvalidClassException.
 */
public class CouponruleInfo implements Serializable {

    /**
     * A Long wrapper, so compare ids with equals. == compares object identity, and only values
     * from -128 to 127 come from the shared Long cache, so two equal larger ids can fail an ==
     * test.
     */
    private Long    series;//券规则id

    private Long mediaSvrId;//媒体服务器板卡id

    /**
     * Nothing here checks that starttime comes before endtime. The claim and use date pairs below
     * are equally unchecked, so an end earlier than its start is stored as given.
     */
    private Date starttime;//规则生效起

    private Date endtime;//规则生效止

    private String tenantName;//商户名称

    private String logoPicture;//logo图片

    private String title;//优惠券主标题

    private String subTitle;//优惠券副标题

    private String color;//卡券颜色

    private Date collarBeginDate;//领取开始日期

    /**
     * The end of the claim window uses the property name collarBeginEnd, and useBeginEnd below
     * does the same for the use window. CouponruleInformation calls the matching fields
     * collarEndDate and useEndDate, so copying between the two classes by property name skips both
     * values.
     */
    private Date collarBeginEnd;//领取结束日期

    private Date useBeginDate;//使用开始日期

    private Date useBeginEnd;//使用结束日期

    private String canuseTimeInterval;//可用的日期区间

    private String useInstructions;//使用说明

    private String discountDescription;//优惠折扣描述

    /**
     * BigDecimal here, while CouponruleInformation keeps faceValue as a Double, so moving a value
     * between them needs an explicit conversion. BigDecimal.valueOf(0.1) gives 0.1, but new
     * BigDecimal(0.1) gives the long exact binary expansion, and doubleValue() can drop digits
     * going the other way.
     */
    private BigDecimal faceValue;//优惠面值

    /**
     * Because the property itself is named getMode, its accessors are getGetMode and setGetMode.
     * Bean-based serializers such as Jackson therefore expose it under the name getMode.
     */
    private String getMode;//券的领取方式

    /**
     * stockQty, totalQty and usrReceiveCnt are independent fields. Nothing here keeps stock within
     * the total issue quantity or adjusts either when the received count changes.
     */
    private Long stockQty;//卡券库存

    private String status;//状态,是否可用(退卷，发放，兑换)

    private String limittype;//领取用户限制类型

    /**
     * An Integer, so null is distinct from 0. Unboxing a null value into an int, for example in a
     * limit comparison, throws NullPointerException.
     */
    private Integer limitUsrNumber ;//领取用户限制数量

    private String coupontype;//优惠券类型(电子券，纸质券)

    private String templatename;//模板名称活动编号+活动名称

    /**
     * Kept as a String flag, unlike the Integer sign fields further down. Tests on it therefore
     * compare text with equals, which is case-sensitive: "Y" does not equal "y".
     */
    private String isallmarket;//是否全渠道券，y代表是

    private Integer usePlatform;//线上线下使用平台

    private Long memberRightsType;//会员权益分类编码

    private Long sycnToPromotion;//同步到营销平台标志

    private Integer fixedTerm;//领取后失效天数

    private Integer fixedBeginTerm;//领取后生效天数

    private Long reservedNo;//预留券编号(电子券为预留券编码，纸质券为条形码）

    private String availableWeek;//可用周次

    private String availableTime;//可用时间段

    /**
     * A Double, unlike BigDecimal amounts such as faceValue, so sums round in binary: 0.1 + 0.2
     * gives 0.30000000000000004. Mixing it with the BigDecimal fields needs an explicit
     * conversion.
     */
    private Double leastCost;//最低消费金额

    /**
     * The only field with an initial value: a new instance reports 0.0 here rather than null. An
     * unset maximum therefore looks the same as an explicit zero unless setMaximumCost(null) is
     * called.
     */
    private Double maximumCost = 0d;//最大优惠金额

    private Long totalQty;//总发行量

    private BigDecimal incomeValue;//收益价值

    private String applicablePlatform;//适用平台

    private String applicablePlatformSimplified;//适用平台简化写法

    private Integer newMemberType;//是否面向新会员

    private Long firstTypeId;//一级分类

    private Long secondTypeId;//二级分类

    private String thirdTypeName;//对应二级分类下的三级分类名称

    private Integer issueChannelNumId;//发行渠道

    private Integer takeLimitPerDay;//领取用户每日限领张数

    private Long batchNumId;//批次ID

    /**
     * Stored as Strings, so compareTo orders show numbers by text: "10" sorts before "9". Nothing
     * here checks that beginShowNumber does not exceed endShowNumber.
     */
    private String beginShowNumber;//券最小显示序号

    private String endShowNumber;//券最大显示序号

    private Double lowestDiscount;//最低消费折扣

    /**
     * These Integer sign fields have no enforced value set; their setters accept any int or null
     * and store it unchanged.
     */
    private Integer useWithPrepaidCardSign;//是否可以和储值卡同时使用

    private Integer shareOtherSign;//支持分享给他人领取

    private Integer returnActivateSign;//退订后可激活

    private Integer useWithIntegralSign;//是否与积分同时使用

    private Integer useWithPromotionScope;//是否支持与优惠同时使用

    private Integer useWithTicketScope;//是否支持与优惠券同时使用

    private Integer sellSign;//上下架状态

    private Integer productPictureType;//商品主图类型

    private String productPictureUrl;//商品主图路径

    /**
     * Rates and prices are Doubles with no range check, so a negative rate or price is stored as
     * given.
     */
    private Double companyAssumeRate;//供应商承担百分比

    private Double saleTaxRate;//卡券销售税率

    private Double salePrice;//销售价格

    private Integer showNumberOpenSign;//是否开启显示序号

    /**
     * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal, while compareTo
     * returns 0 for them. Use compareTo when checking these amounts.
     */
    private BigDecimal companyAssumeValue;//公司承担涉及项目

    private BigDecimal thirdPartyValue;//第三方承担涉及项目

    private String thirdPartyId;//第三方组织结构编号

    private String thirdPartyName;//第三方组织结构名称

    private Long issuerNumId;//发行方编号

    private String issuerName;//发行方名称

    private String shareNoticeType;//分享领取短信告知方式

    private Integer allSubUnitsSign;//支持下级机构领取使用

    /**
     * An Integer count tops out at 2,147,483,647, while stockQty and totalQty are Long. Adding
     * past that limit in int arithmetic wraps to a negative number.
     */
    private Integer usrReceiveCnt;//已领取数量统计

    private Integer allItemSign;//是否全商品通用

    private Long num;//批次数量

    /**
     * Maps Long keys to lists of ApplyTypeInfo. It starts null and stays null until setApplyTypes
     * or same-package code assigns it, so callers must check before iterating.
     */
    Map<Long, List<ApplyTypeInfo>> applyTypes;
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
     * Returns the stored Date itself rather than a copy, so calling setTime on the result alters
     * this rule's start time. Every Date getter in this class behaves the same way.
     */
    public Date getStarttime() {
        return starttime;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it also appear here.
     * The same holds for every Date setter.
     */
    public void setStarttime(Date starttime) {
        this.starttime = starttime;
    }

    public Date getEndtime() {
        return endtime;
    }

    public void setEndtime(Date endtime) {
        this.endtime = endtime;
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

    public Integer getUsePlatform() {
        return usePlatform;
    }

    public void setUsePlatform(Integer usePlatform) {
        this.usePlatform = usePlatform;
    }

    public Long getMemberRightsType() {
        return memberRightsType;
    }

    public void setMemberRightsType(Long memberRightsType) {
        this.memberRightsType = memberRightsType;
    }

    public Long getSycnToPromotion() {
        return sycnToPromotion;
    }

    public void setSycnToPromotion(Long sycnToPromotion) {
        this.sycnToPromotion = sycnToPromotion;
    }

    public Integer getFixedTerm() {
        return fixedTerm;
    }

    public void setFixedTerm(Integer fixedTerm) {
        this.fixedTerm = fixedTerm;
    }

    public Integer getFixedBeginTerm() {
        return fixedBeginTerm;
    }

    public void setFixedBeginTerm(Integer fixedBeginTerm) {
        this.fixedBeginTerm = fixedBeginTerm;
    }

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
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

    public Double getLeastCost() {
        return leastCost;
    }

    public void setLeastCost(Double leastCost) {
        this.leastCost = leastCost;
    }

    public Double getMaximumCost() {
        return maximumCost;
    }

    public void setMaximumCost(Double maximumCost) {
        this.maximumCost = maximumCost;
    }

    /**
     * Returns the live map, so adding or removing entries through the result changes this object.
     * Returns null if nothing was set.
     */
    public Map<Long, List<ApplyTypeInfo>> getApplyTypes() {
        return applyTypes;
    }

    /**
     * Stores the given map by reference, so the caller and this object share it afterwards.
     */
    public void setApplyTypes(Map<Long, List<ApplyTypeInfo>> applyTypes) {
        this.applyTypes = applyTypes;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    public BigDecimal getIncomeValue() {
        return incomeValue;
    }

    public void setIncomeValue(BigDecimal incomeValue) {
        this.incomeValue = incomeValue;
    }

    public String getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(String applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    public String getApplicablePlatformSimplified() {
        return applicablePlatformSimplified;
    }

    public void setApplicablePlatformSimplified(String applicablePlatformSimplified) {
        this.applicablePlatformSimplified = applicablePlatformSimplified;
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

    public String getThirdTypeName() {
        return thirdTypeName;
    }

    public void setThirdTypeName(String thirdTypeName) {
        this.thirdTypeName = thirdTypeName;
    }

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

    public Integer getShowNumberOpenSign() {
        return showNumberOpenSign;
    }

    public void setShowNumberOpenSign(Integer showNumberOpenSign) {
        this.showNumberOpenSign = showNumberOpenSign;
    }

    public BigDecimal getCompanyAssumeValue() {
        return companyAssumeValue;
    }

    public void setCompanyAssumeValue(BigDecimal companyAssumeValue) {
        this.companyAssumeValue = companyAssumeValue;
    }

    public BigDecimal getThirdPartyValue() {
        return thirdPartyValue;
    }

    public void setThirdPartyValue(BigDecimal thirdPartyValue) {
        this.thirdPartyValue = thirdPartyValue;
    }

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public void setThirdPartyId(String thirdPartyId) {
        this.thirdPartyId = thirdPartyId;
    }

    public String getThirdPartyName() {
        return thirdPartyName;
    }

    public void setThirdPartyName(String thirdPartyName) {
        this.thirdPartyName = thirdPartyName;
    }

    public Long getIssuerNumId() {
        return issuerNumId;
    }

    public void setIssuerNumId(Long issuerNumId) {
        this.issuerNumId = issuerNumId;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getShareNoticeType() {
        return shareNoticeType;
    }

    public void setShareNoticeType(String shareNoticeType) {
        this.shareNoticeType = shareNoticeType;
    }

    public Integer getAllSubUnitsSign() {
        return allSubUnitsSign;
    }

    public void setAllSubUnitsSign(Integer allSubUnitsSign) {
        this.allSubUnitsSign = allSubUnitsSign;
    }

    public Integer getUsrReceiveCnt() {
        return usrReceiveCnt;
    }

    public void setUsrReceiveCnt(Integer usrReceiveCnt) {
        this.usrReceiveCnt = usrReceiveCnt;
    }

    public Integer getAllItemSign() {
        return allItemSign;
    }

    public void setAllItemSign(Integer allItemSign) {
        this.allItemSign = allItemSign;
    }

    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
    }
}
