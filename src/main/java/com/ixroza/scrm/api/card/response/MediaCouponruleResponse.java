/*
 * Carries one coupon rule's full definition as a MessagePack subclass. Every member is a plain
 * field with a getter and a setter. No method validates, converts or derives a value, and nothing
 * checks that related fields agree, such as a begin date before its end date. Values are stored
 * and returned as given, so the lists, the map and the Date objects are shared with whoever set
 * them. Except maximumCost, every instance field starts as null until its setter runs.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.ApplyTypeInfo;
import com.ixroza.scrm.api.card.model.CouponruleExchangeGroup;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Fields are grouped roughly by topic, but the accessors follow a different order, so look an
 * accessor up by name rather than by its position.
 */
public class MediaCouponruleResponse extends MessagePack {
    /**
     * Pins the Java serialization version. Changing it makes forms serialized earlier fail to
     * deserialize, while adding fields and keeping it unchanged keeps them readable.
     */
    private static final long serialVersionUID = 238426530427210354L;
    /**
     * Like every numeric field here, this uses a wrapper type, so null means it was never set.
     * Unboxing a null into a primitive throws NullPointerException, so check for null first.
     */
    private Long series;
    private Long mediaSvrId;
    /**
     * 开始时间
     */
    private Date starttime;
    /**
     * 结束时间
     */
    private Date endtime;
    /**
     * 上傳時間
     */
    private Date creationdate;
    /**
     * 审核时间
     */
    private Date modifieddate;
    /**
     * 客戶
     */
    private String tenantName;
    /**
     * 图案
     */
    private String logoPicture;

    /**
     * 优惠券名称
     */
    private String title;
    /**
     * 副标题
     */
    private String subTitle;
    /**
     * Kept as free text; no format of any kind is enforced on it here.
     */
    private String color;
    /**
     * 领取开始日期
     */
    private Date collarBeginDate;
    /**
     * 领取结束日期
     */
    private Date collarBeginEnd;
    /**
     * 有效使用开始时间  有效使用开始时间开始时间
     */
    private Date useBeginDate;
    /**
     * 有效使用结束时间   有效使用结束时间开始时间
     */
    private Date useBeginEnd;
    /**
     * 可使用时间  类型为time，格式为day(15:00-24:00)
     */
    private String canuseTimeInterval;
    /**
     * 联系电话
     */
    private String csTel;
    /**
     * Qbarcode主体名称
     */
    private String tenantService;
    /**
     * 封面图
     */
    private String coverPicture;
    /**
     * 封面解析
     */
    private String coverSummary;
    /**
     * 使用说明
     */
    private String useInstructions;
    /**
     * 优惠说明
     */
    private String discountDescription;
    /**
     * 面额
     */
    private BigDecimal faceValue;
    /**
     * 获取方式
     */
    private String getMode;
    /**
     * 库存数量
     */
    private Long stockQty;
    /**
     * 操作按钮提示语
     */
    private String operationPrompt;
    /**
     * 内容设置
     */
    private String contentSettings;
    /**
     * 状态
     */
    private String status;
    /**
     * 限制方式
     */
    private String limittype;
    /**
     * 限制份数
     */
    private Integer limitUsrNumber;
    /**
     * 优惠券类型
     */
    private String coupontype;
    /**
     * 模板名称 Quickpos渠道
     */
    private String templatename;
    /**
     * 使用范围-是否适用于ALL PRODUCTS
     */
    private String isallmarket;
    /**
     * Held as a String rather than a Boolean, so readers must compare it against whatever text the
     * producer writes. Null is possible.
     */
    private String onlyvip;
    /**
     * 照片页脚
     */
    private String pagefooter;
    /**
     * Integer wrapper. Sorting code that unboxes it must handle a missing value, or it throws
     * NullPointerException.
     */
    private Integer orderno;
    /**
     * Compare Long ids with equals, not ==. Java caches Long objects only from -128 to 127, so two
     * separately boxed values of 1000 are different objects and == returns false.
     */
    private Long tenantNumId;
    /**
     * Date is mutable, and neither the setter nor the getter copies it. Calling setTime on the
     * returned object therefore changes this response as well.
     */
    private Date createDtme;
    /**
     * Nothing orders this against createDtme, so callers must do any later-than-created check
     * themselves.
     */
    private Date lastUpdtme;
    private Long createUserId;
    private Long lastUpdateUserId;
    /**
     * An opaque String that is stored and returned exactly as given.
     */
    private String relation;
    private Long dataSign;
    /**
     * Raw String that this class never parses. Whatever format it holds is checked only by the
     * code that reads it.
     */
    private String datajson;
    /**
     * Separate from datajson. Setting one never touches the other, so the two can differ.
     */
    private String datajsonEdit;
    /**
     * An Integer code with no meaning defined in this class. Any value, including null, is
     * accepted.
     */
    private Integer uploadstatus;
    private Integer auditstatus;
    /**
     * Stored independently of auditstatus. Nothing clears it when the status changes, so it can
     * outlive the state that produced it.
     */
    private String refusereason;
    /**
     * 使用平台  1-upos 2-qbarcode
     */
    private Integer usePlatform;
    /**
     * 投放渠道编码【Qbarcode 及其它三方应用】
     */
    private String outerRuleCode;
    /**
     * 匹配的barcode渠道【通常是带前缀】
     */
    private Long qbarcodeChannel;
    /**
     * QC渠道码的前缀
     */
    private String qbarcodePrefix;
    /**
     * 门店会员类型
     */
    private Long memberRightsType;
    /**
     * 同步到营销促销
     */
    private Long sycnToPromotion;
    /**
     * 固定期间 单位：天
     */
    private Integer fixedTerm;
    /**
     * 固定开始期间 单位：天
     */
    private Integer fixedBeginTerm;
    /**
     * 省券预留金额
     */
    private Long reservedNo;
    /**
     *
     * 最低消费额
     */
    private Double leastCost;
    /**
     * 可使用周
     */
    private String availableWeek;
    /*
     *  可使用时间
     */
    private String availableTime;
    /**
     * 最高抵扣金额
     */
    private Double maximumCost = 0.0;
    /**
     * 门店服务配置
     */
    Map<Long, List<ApplyTypeInfo>> applyTypes;

    /**
     * 总库存数量.
     */
    private Long totalQty;

    /**
     * <p>
     *  发行会计收入
     * </p>
     */
    private BigDecimal incomeValue;

    /**
     * <p>
     *  推广渠道
     * </p>
     */
    private String applicablePlatform;
    /**
     * <p>
     * 推广渠道-对应编码
     * </p>
     */
    private String applicablePlatformSimplified;

    /** 优惠券发放渠道 不同的发放渠道需要开始结束时间  */
    private Integer couponCenterShow;
    /** 用于优惠券发放条件(新会员优惠券) */
    private Integer newMemberType;

    /**
     * 一级分类
     */
    private Long firstTypeId;
    /**
     * 二级类型
     */
    private Long secondTypeId;
    /**
     * 三级分类
     */
    private String thirdTypeName;

    /**
     * 优惠券增发填充字段
     */
    /** 优惠券发放渠道 */
    private Integer issueChannelNumId;
    /** 每人每天领取或购物车抵扣上限 */
    private Integer takeLimitPerDay;
    /** 自动发券批量 */
    private Long batchNumId;
    /** 起始售货号码 */
    private String beginShowNumber;
    /** 结束售货号码 */
    private String endShowNumber;
    /**
     * 会员最低折扣
     */
    private Double lowestDiscount;
    // 用法限制
    /** 是否能与储值卡同时使用 1:是 0:否  */
    private Integer useWithPrepaidCardSign;
    /** 使用限制 - 分享他人 1 允许分享  0 不允许分享  */
    private Integer shareOtherSign;
    /**
     * 是否自动退回线上积分 1:是 0:否
     */
    private Integer returnActivateSign;
    /**
     * 是否能与积分同时使用 1:是 0:否
     */
    private Integer useWithIntegralSign;
    /**
     * 是否能与促销同时使用范围 1 单品促销  2 订单促销  -1 不参与
     */
    private Integer useWithPromotionScope;
    /**
     * 是否能与购物劵同时使用范围 1 单品促销  2 订单使用  -1 不参与
     */
    private Integer useWithTicketScope;
    /**
     * 是否为售货券 1:是 0:否
     */
    private Integer sellSign;
    /**
     * 售货券商品图片类型 优惠券定义字段 售货班卷使用 1 默认图片 2 自动匹配商品 3 自定义图片
     */
    private Integer productPictureType;
    /**
     * 售货券商品图片 类型为自定义图片时 必填
     */
    private String productPictureUrl;
    /**
     * 公司承担比例
     */
    private Double companyAssumeRate;
    /**
     * 销售含税价
     */
    private Double saleTaxRate;
    /**
     * 销售公司承担金额
     */
    private Double salePrice;
    /**
     * 兑换券渠道集团 1:活动、规则、审批 均需要为集团单位 2:规则、审批 均为集团单位,活动为门店单位 3:规则、活动、审批 均为门店单位
     */
    private Integer exchangeTicketType;
    /**
     * 售货券的兑换券集团关系
     */
    private List<CouponruleExchangeGroup> couponruleExchangeGroups;
    /**
     * 售货券开启售货号码区间 0：未开启 1：开启 2：开启并全局唯一
     */
    private Integer showNumberOpenSign;
    /**
     * 购物券的公司承担金额
     */
    private BigDecimal companyAssumeValue;
    /**
     * 购物券的第三方承担金额
     */
    private BigDecimal thirdPartyValue;
    /**
     * 购物券的第三方id
     */
    private String thirdPartyId;
    /**
     * 购物券的第三方名称
     */
    private String thirdPartyName;
    /**
     * 购物券的发行商id
     */
    private Long issuerNumId;
    /**
     * 购物券的发行商名称
     */
    private String issuerName;
    /**
     * 分享渠道 不限，不分享，WECHAT_TALK_FRIEND:微信好友,WECHAT_FRIENDS:朋友圈,WECHAT_TALK_GROUP:微信群,QR_CODE:生成二维码,SMS:短信,WHATSAPP:WhatsAPP
     */
    private String shareNoticeType;
    /**
     * 是否对包含子单位的全部授权组织有效
     */
    private Integer allSubUnitsSign;
    /**
     * 客户领取上限
     */
    private Integer usrReceiveCnt;
    /**
     * 是否全部 	0-否 1-是
     */
    private Integer allItemSign;
    /**
     * A String, so any number it encodes must be parsed by the reader. Null and empty are both
     * possible.
     */
    private String couponExpirationAdvance;

    /**
     * 用于KOC推广
     */
    private Integer useForKocSpread;

    /**
     * 业务单位id
     */
    private Long buNumId;

    /**
     * Returns the stored code as is. Null means it was never set, which is distinct from 0.
     */
    public Integer getAllItemSign() {
        return allItemSign;
    }

    public void setAllItemSign(Integer allItemSign) {
        this.allItemSign = allItemSign;
    }

    /**
     * No bound is enforced, so zero or negative counts come back exactly as they were set.
     */
    public Integer getUsrReceiveCnt() {
        return usrReceiveCnt;
    }

    public void setUsrReceiveCnt(Integer usrReceiveCnt) {
        this.usrReceiveCnt = usrReceiveCnt;
    }

    /**
     * A single String for what the field comment lists as several channels. This class defines no
     * separator, so split or compare it the way the producer writes it.
     */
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

    /**
     * The issuer id and the issuer name are set separately, so a response can carry one without
     * the other.
     */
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

    /**
     * Stored independently of beginShowNumber and endShowNumber. Nothing requires those to be
     * present whichever code is set here.
     */
    public Integer getShowNumberOpenSign() {
        return showNumberOpenSign;
    }

    public void setShowNumberOpenSign(Integer showNumberOpenSign) {
        this.showNumberOpenSign = showNumberOpenSign;
    }

    /**
     * Returns the list itself, not a copy, so adding or removing elements changes this response.
     * Returns null if never set.
     */
    public List<CouponruleExchangeGroup> getCouponruleExchangeGroups() {
        return couponruleExchangeGroups;
    }

    /**
     * Keeps the caller's list reference, so later changes made through that reference show up
     * here.
     */
    public void setCouponruleExchangeGroups(List<CouponruleExchangeGroup> couponruleExchangeGroups) {
        this.couponruleExchangeGroups = couponruleExchangeGroups;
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

    /**
     * Show numbers are Strings, so comparing begin and end as text is lexical: "10" sorts before
     * "9". Parse them first if numeric order matters.
     */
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

    /**
     * A Double, so values such as 0.1 are not exact in binary. Compare with a tolerance rather
     * than ==.
     */
    public Double getLowestDiscount() {
        return lowestDiscount;
    }

    public void setLowestDiscount(Double lowestDiscount) {
        this.lowestDiscount = lowestDiscount;
    }

    public Integer getUseWithPrepaidCardSign() {
        return useWithPrepaidCardSign;
    }

    public String getCouponExpirationAdvance() {
        return couponExpirationAdvance;
    }

    public void setCouponExpirationAdvance(String couponExpirationAdvance) {
        this.couponExpirationAdvance = couponExpirationAdvance;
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

    /**
     * Any Integer is accepted. The codes in the field comment are not enforced, so unknown values
     * reach readers unchanged.
     */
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

    /**
     * No check links this type to productPictureUrl; each of the two is stored without looking at
     * the other.
     */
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
     * A Double rate, kept apart from the BigDecimal companyAssumeValue. Neither is computed from
     * the other here.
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

    /**
     * A Double, while faceValue and incomeValue are BigDecimal. Mixing them in arithmetic needs an
     * explicit conversion and can lose precision.
     */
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

    /**
     * The start and end times the field comment ties to channels are separate fields. Nothing here
     * checks that they are present.
     */
    public Integer getCouponCenterShow() {
        return couponCenterShow;
    }

    public void setCouponCenterShow(Integer couponCenterShow) {
        this.couponCenterShow = couponCenterShow;
    }

    /**
     * The code and the display text of the channel are set independently, so callers must keep
     * them in step.
     */
    public String getApplicablePlatformSimplified() {
        return applicablePlatformSimplified;
    }

    public void setApplicablePlatformSimplified(String applicablePlatformSimplified) {
        this.applicablePlatformSimplified = applicablePlatformSimplified;
    }

    public String getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(String applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    /**
     * Separate from stockQty. Nothing here keeps stockQty at or below this total.
     */
    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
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
     * Returns the stored Date itself. Like every Date getter here, mutating the result changes
     * this object.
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

    /**
     * Pairs with collarBeginDate as the window's end. No check keeps it after the start.
     */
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

    /**
     * Pairs with useBeginDate as the end of the usable window. Any ordering between them is left
     * to callers.
     */
    public Date getUseBeginEnd() {
        return useBeginEnd;
    }

    public void setUseBeginEnd(Date useBeginEnd) {
        this.useBeginEnd = useBeginEnd;
    }

    /**
     * Returns the raw text. This class does not parse the interval pattern, so a malformed value
     * passes through.
     */
    public String getCanuseTimeInterval() {
        return canuseTimeInterval;
    }

    public void setCanuseTimeInterval(String canuseTimeInterval) {
        this.canuseTimeInterval = canuseTimeInterval;
    }

    /**
     * Free text, with no phone-number format check.
     */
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
     * BigDecimal keeps exact decimal amounts. Compare with compareTo, because equals also compares
     * scale: 5.0 and 5.00 are unequal under equals but compare as 0.
     */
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

    /**
     * Stored apart from totalQty and never adjusted here when stock changes elsewhere.
     */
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

    /**
     * A String status, while auditstatus and uploadstatus are Integer codes. Each is read and
     * written separately.
     */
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
     * Stored independently of limittype. No check ties the count to the chosen type.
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

    public String getDatajson() {
        return datajson;
    }

    public void setDatajson(String datajson) {
        this.datajson = datajson;
    }

    public String getDatajsonEdit() {
        return datajsonEdit;
    }

    public void setDatajsonEdit(String datajsonEdit) {
        this.datajsonEdit = datajsonEdit;
    }

    public Integer getUploadstatus() {
        return uploadstatus;
    }

    public void setUploadstatus(Integer uploadstatus) {
        this.uploadstatus = uploadstatus;
    }

    public Integer getAuditstatus() {
        return auditstatus;
    }

    public void setAuditstatus(Integer auditstatus) {
        this.auditstatus = auditstatus;
    }

    public String getRefusereason() {
        return refusereason;
    }

    public void setRefusereason(String refusereason) {
        this.refusereason = refusereason;
    }

    /**
     * Any Integer is stored. Values outside the codes in the field comment are not rejected.
     */
    public Integer getUsePlatform() {
        return usePlatform;
    }

    public void setUsePlatform(Integer usePlatform) {
        this.usePlatform = usePlatform;
    }

    public String getOuterRuleCode() {
        return outerRuleCode;
    }

    public void setOuterRuleCode(String outerRuleCode) {
        this.outerRuleCode = outerRuleCode;
    }

    /**
     * A Long channel, with its String prefix kept in qbarcodePrefix. Joining the two is up to the
     * reader.
     */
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

    public Long getSycnToPromotion() {
        return sycnToPromotion;
    }

    public void setSycnToPromotion(Long sycnToPromotion) {
        this.sycnToPromotion = sycnToPromotion;
    }

    /**
     * Returns the live map, keyed by Long with a list per key. The field has package access, so
     * code in the same package can also reach it without the accessors.
     */
    public Map<Long, List<ApplyTypeInfo>> getApplyTypes() {
        return applyTypes;
    }

    /**
     * Keeps the caller's map reference. Neither the map nor its lists are copied, so later changes
     * by the caller show up here.
     */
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
     * A day count held as an Integer. Nothing here turns it into dates, and it sits beside
     * useBeginDate and useBeginEnd without either taking precedence in this class.
     */
    public Integer getFixedTerm() {
        return fixedTerm;
    }

    public void setFixedTerm(Integer fixedTerm) {
        this.fixedTerm = fixedTerm;
    }

    /**
     * Also a day count. It is independent of fixedTerm, and no range check is made on either.
     */
    public Integer getFixedBeginTerm() {
        return fixedBeginTerm;
    }

    public void setFixedBeginTerm(Integer fixedBeginTerm) {
        this.fixedBeginTerm = fixedBeginTerm;
    }

    /**
     * Held as a Long, so it carries no fractional part, unlike the BigDecimal and Double amounts
     * in this class.
     */
    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }

    /**
     * A Double with no lower bound. Zero, negative and null values are all stored.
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

    /**
     * Unlike every other field, this one starts at 0.0. An instance never set therefore returns
     * 0.0 rather than null.
     */
    public Double getMaximumCost() {
        return maximumCost;
    }

    /**
     * Accepts null, which replaces the 0.0 default. After that the getter returns null.
     */
    public void setMaximumCost(Double maximumCost) {
        this.maximumCost = maximumCost;
    }

    public Integer getNewMemberType() {
        return newMemberType;
    }

    public void setNewMemberType(Integer newMemberType) {
        this.newMemberType = newMemberType;
    }

    /**
     * BigDecimal, like faceValue. Neither is derived from the other here.
     */
    public BigDecimal getIncomeValue() {
        return incomeValue;
    }

    public void setIncomeValue(BigDecimal incomeValue) {
        this.incomeValue = incomeValue;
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

    /**
     * The third level is stored as a name, while the first two levels are Long ids, so lookups
     * differ by level.
     */
    public String getThirdTypeName() {
        return thirdTypeName;
    }

    public void setThirdTypeName(String thirdTypeName) {
        this.thirdTypeName = thirdTypeName;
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

    /**
     * Stored independently of faceValue and thirdPartyValue. This class computes no sum or split
     * between them.
     */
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

    /**
     * An Integer code with no default. Null means it was never set.
     */
    public Integer getUseForKocSpread() {
        return useForKocSpread;
    }

    public void setUseForKocSpread(Integer useForKocSpread) {
        this.useForKocSpread = useForKocSpread;
    }

	/**
	 * A Long id with no default, set and read like the other ids. Compare it with equals.
	 */
	public Long getBuNumId() {
		return buNumId;
	}

	public void setBuNumId(Long buNumId) {
		this.buNumId = buNumId;
	}

}
