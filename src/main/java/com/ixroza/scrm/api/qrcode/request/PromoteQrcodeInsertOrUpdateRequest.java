/*
 * Carries the input for creating, editing or copying a promotion QR code as a plain bean. A caller
 * fills the fields through the setters, and the receiving service reads them back through the
 * getters, with no logic or derived values in between. Six fields carry @NotNull constraints, and
 * these only take effect when a Bean Validation validator is run against the request; every other
 * field may be left null. The class never checks one field against another, so the "only for"
 * notes on the conditional fields describe intended use and are not enforced here. Further state
 * is inherited from AbstractUserSessionRequest.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.qrcode.model.NameValuePair;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Every field uses a wrapper or reference type, so a value the caller never set reads back as
 * null, never as a primitive default such as 0.
 */
public class PromoteQrcodeInsertOrUpdateRequest extends AbstractUserSessionRequest {


    /***
     * '操作类别',
     *  0新增、1编辑、2复制
     */
    @NotNull(message = "操作类别不能为空！")
    private Integer optType;


    /**
     * Not annotated, so it may be null for every optType value; any rule tying it to optType has
     * to live in the code that handles the request.
     */
    private Long series;


    /**
     * Integer code with no allowed range declared or checked in this class; null is accepted.
     */
    private Integer codeGenerateType;

    /**
     * Held as a raw String: this class neither parses it nor checks that it is valid JSON, so any
     * text, an empty string or null passes through unchanged.
     */
    private String datajson;

    /**
     * 推广名称
     */
    @NotNull(message = "推广名称不能为空！")
    private String promoteName;

    /**
     * 推广页面
     * 0EC小程序页面、1H5CC协同办公系统页面、 3自定义二维码、4企业微信应用二维码
     */
    @NotNull(message = "推广页面不能为空！")
    private Integer promotePageFlag;

    /**
     * 页面名
     */
    @NotNull(message = "推广页面名不能为空！")
    private String pageName;


    /**
     * 接受二维码跳转页面地址的那个页面
     */
    private String ecAppletsPageUrl;

    /**
     * 公众号appid
     */
    private String appid;

    /**
     * h5领券活动优惠券编号
     * 只针对推广页面为h5
     */
    private Long h5CouponSeries;

    /**
     * 公众号id
     */
    private String mediaSvrId;

    /**
     * Unvalidated Integer kept next to mediaSvrId; its allowed values are not defined in this
     * class, and null passes through.
     */
    private Integer mediaFlag;
    /**
     * 微信优惠券编号
     * 只针对微信
     * 只针对微信有值
     */
    private Long wechatCouponSeries;

    /**
     * label:'生效范围
     * 只针对微信
     * 0全部，1自定义标签范围
     */
    private Integer customLinkScope;

    /**
     * 二维码标准
     * 只针对微信
     */
    private Integer codeFlag;
    /**
     * 自定义链接
     * 只针对 推广页面为自定义二维码、企业微信应用二维码
     */
    private String url;

    /**
     * 推广有效期
     * 0试用期内、1固定时间、2永久有效
     */
    @NotNull(message = "推广有效期不能为空！")
    private Integer promotePeriodFlag;

    /**
     * 开始日期
     */
    private String beginDate;

    /**
     * 结束日期
     */
    private String endDate;

    /**
     * 推广渠道
     */
    @NotNull(message = "推广渠道不能为空！")
    private String promoteChannels;

    /**
     * 推广位置
     */
    private String promoteLocation;

    /**
     * 推广费用
     */
    private Double promoteCost;

    /**
     * 访客身份自定义标签
     */
    private String visitCustomerTags;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否开启推广参数
     */
    private Integer extendedParametersOpenSign;

    /**
     * 推广参数：参数类别：0不带参数、1企业微信业务参数、2微商城商品id、3SCRM活码信息
     */
    private Integer extendedFlag;

    /**
     * 推广参数：企业微信业务参数：0强制让用户添加企业员工、1不管用户是否有添加客户均跳转相应业务
     */
    private Integer extendedSysFlag;

    /**
     * 推广参数：自定义的参数
     * 只有企业微信业务参数
     * flag标志
     */
    private List<NameValuePair> promoteQrcodeExtended;

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getDatajson() {
        return datajson;
    }

    public void setDatajson(String datajson) {
        this.datajson = datajson;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public Integer getCodeGenerateType() {
        return codeGenerateType;
    }

    public void setCodeGenerateType(Integer codeGenerateType) {
        this.codeGenerateType = codeGenerateType;
    }

    public Integer getOptType() {
        return optType;
    }

    public void setOptType(Integer optType) {
        this.optType = optType;
    }

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }

    public String getPromoteName() {
        return promoteName;
    }

    public void setPromoteName(String promoteName) {
        this.promoteName = promoteName;
    }

    /**
     * Returns the code exactly as set; values outside the documented list are not rejected by this
     * class.
     */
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

    /**
     * beginDate and endDate are not checked against this flag, so a fixed-period request may
     * arrive without dates and a permanent one may still carry them.
     */
    public Integer getPromotePeriodFlag() {
        return promotePeriodFlag;
    }

    public void setPromotePeriodFlag(Integer promotePeriodFlag) {
        this.promotePeriodFlag = promotePeriodFlag;
    }

    /**
     * Dates travel as unparsed strings; neither their format nor the order of begin before end is
     * checked here.
     */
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

    /**
     * A Double, so it can be null when no cost is given; no sign or range check is applied.
     */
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

    /**
     * Stored as an Integer flag rather than a boolean, so null, 0 and any other number all pass
     * through. extendedFlag, extendedSysFlag and promoteQrcodeExtended are not cleared or checked
     * when this flag is off.
     */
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

    /**
     * Returns the stored list itself, not a copy, so changes made through the result are visible
     * in this request; it is null when never set.
     */
    public List<NameValuePair> getPromoteQrcodeExtended() {
        return promoteQrcodeExtended;
    }

    /**
     * Keeps a reference to the caller's list, so later edits to that list by the caller also
     * change this request.
     */
    public void setPromoteQrcodeExtended(List<NameValuePair> promoteQrcodeExtended) {
        this.promoteQrcodeExtended = promoteQrcodeExtended;
    }
}
