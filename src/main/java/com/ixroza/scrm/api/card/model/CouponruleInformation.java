/*
 * Carries the fields of one electronic coupon as a serializable bean: validity, claim and use
 * windows, display text and merchant contact data, face value, issue total, limits, points usage
 * and raw JSON text. Each getter and setter returns or stores its value as given, with no
 * validation, copying or derived values. Every field is a wrapper or String, so each starts as
 * null until its setter runs.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子券接口
 */
public class CouponruleInformation  implements Serializable {
    /**
     * Fixed explicitly, so adding or removing fields keeps older serialized instances readable.
     * Fields missing from the stream stay null and unknown ones are ignored. Changing this number
     * makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 682587170925740L;
    //生效日期
    private Date starttime;
    //失效日期
    private Date endtime;
    //商户名称
    private String tenantName;
    //LOGO图片
    private String logoPicture;
    //主标题
    private String title;
    //副标题
    private String subTitle;
    //颜色
    private String color;
    //领取时间起
    private Date collarBeginDate;
    //领取时间止
    private Date collarEndDate;
    //使用时间起
    private Date useBeginDate;
    //使用时间止
    private Date useEndDate;
    //可用时段
    private String canuseTimeInterval;
    //客服电话
    private String csTel;
    //服务商
    private String  tenantService;
    //商家封面图片
    private String coverPicture;
    //商家封面摘要
    private String coverSummary;
    //使用说明
    private String useInstructions;
    //优惠折扣描述
    private String discountDescription;
    //电子券面值
    private Double faceValue;
    //券的领取方式
    private String getMode;

    // 0:线上，线下通用，1:仅线上，2：仅线下
    private Integer usePlatform;

    // 二维码渠道
    private Integer qbarcodeChannel;

    //券发放总投放量
    private Long totalQty;

    //是否可用积分
    private Integer useIntegralGet;

    //可用积分数量
    private Integer useIntegralCount;

    //限制类型 new：仅限新会员使用
    private String limittype;

    //限领张数
    private Integer limitUsrNumber;

    //优惠券类型：电子券
    private String coupontype;

    //模板名称
    private String templateName;

    //是否全渠道
    private String isallMarket;

    //是否限制电子券只针对会员使用
    private String onlyvip;

    //底部URL地址
    private String pagefooter;

    //投放城市
    private String dataJson;

    //编辑过的数据
    private String datajsonEdit;

    //起息时间
    private Integer beginTerm;

    //固定期限（天）
    private Integer fixedTerm;

    //外部电子券ID
    private String  outerRuleCode;

    /**
     * Returns the stored Date itself rather than a copy, so calling setTime on the result alters
     * this coupon's start. Every Date getter in the class behaves the same way.
     */
    public Date getStarttime() {
        return starttime;
    }

    /**
     * Keeps the caller's Date object, so later changes the caller makes to it also appear here.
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

    /**
     * Named collarEndDate here, whereas CouponruleInfo names its matching field collarBeginEnd.
     * Tools that copy properties by name will not carry this value between the two classes;
     * useEndDate has the same mismatch.
     */
    public Date getCollarEndDate() {
        return collarEndDate;
    }

    public void setCollarEndDate(Date collarEndDate) {
        this.collarEndDate = collarEndDate;
    }

    public Date getUseBeginDate() {
        return useBeginDate;
    }

    public void setUseBeginDate(Date useBeginDate) {
        this.useBeginDate = useBeginDate;
    }

    public Date getUseEndDate() {
        return useEndDate;
    }

    public void setUseEndDate(Date useEndDate) {
        this.useEndDate = useEndDate;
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
     * A Double here, while CouponruleInfo keeps faceValue as a BigDecimal, so values crossing
     * between them need an explicit conversion. BigDecimal.valueOf(0.1) gives 0.1, but new
     * BigDecimal(0.1) gives the long exact binary expansion.
     */
    public Double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    /**
     * The property is named getMode, so its accessors read getGetMode and setGetMode. Bean-based
     * serializers expose it under the name getMode.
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

    /**
     * Accepts any Integer or null. A value outside the three codes noted on the field is stored
     * unchanged, and unboxing a null result into an int throws NullPointerException.
     */
    public void setUsePlatform(Integer usePlatform) {
        this.usePlatform = usePlatform;
    }

    public Integer getQbarcodeChannel() {
        return qbarcodeChannel;
    }

    public void setQbarcodeChannel(Integer qbarcodeChannel) {
        this.qbarcodeChannel = qbarcodeChannel;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }

    /**
     * The points flag and useIntegralCount are set independently; nothing here clears the count or
     * checks it against the flag.
     */
    public Integer getUseIntegralGet() {
        return useIntegralGet;
    }

    public void setUseIntegralGet(Integer useIntegralGet) {
        this.useIntegralGet = useIntegralGet;
    }

    public Integer getUseIntegralCount() {
        return useIntegralCount;
    }

    public void setUseIntegralCount(Integer useIntegralCount) {
        this.useIntegralCount = useIntegralCount;
    }

    /**
     * Returns the raw text, or null when unset. Matching the value noted on the field needs
     * equals, which is case-sensitive.
     */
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

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getIsallMarket() {
        return isallMarket;
    }

    public void setIsallMarket(String isallMarket) {
        this.isallMarket = isallMarket;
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

    /**
     * Kept as an opaque String; this class neither parses nor validates it as JSON. datajsonEdit
     * is handled the same way.
     */
    public String getDataJson() {
        return dataJson;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public String getDatajsonEdit() {
        return datajsonEdit;
    }

    public void setDatajsonEdit(String datajsonEdit) {
        this.datajsonEdit = datajsonEdit;
    }

    /**
     * beginTerm and fixedTerm are separate Integers with no checks, so either may be null, zero or
     * negative.
     */
    public Integer getBeginTerm() {
        return beginTerm;
    }

    public void setBeginTerm(Integer beginTerm) {
        this.beginTerm = beginTerm;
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
}
