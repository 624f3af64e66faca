/*
 * Holds what is needed to add or edit a points-multiplier activity: its name and time window, the
 * platforms, members, shops and products it covers, the point and growth multipliers, and the
 * notice settings. Validation requires a non-blank name, both times, the participant type and the
 * product and shop scope flags; every other field may be null. Several selections arrive as
 * comma-separated id strings, while brand, category, product and shop choices arrive as object
 * lists. Jackson reads and writes both Date fields as text in one fixed pattern and zone.
 */
package com.ixroza.scrm.api.activity.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.activity.model.ConsumeGiftProduct;
import com.ixroza.scrm.api.activity.model.PointMultipleShop;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 积分翻倍活动 新增/修改 请求参数
 */
public class PointMultipleConfigSaveRequest extends AbstractUserSessionRequest {
    /**
     * Fixes the stream version used if instances are Java-serialized, so adding members does not
     * by itself break reading older streams.
     */
    private static final long serialVersionUID = 1338524733774522686L;

    /**
     * Optional and unvalidated, because one class carries both add and edit requests.
     */
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    @NotBlank(message = "活动名称不能为空")
    @ApiModelProperty(value = "活动名称", required = true, example = "")
    private String activityName;

    /**
     * Jackson parses and prints this as year-month-day hour:minute:second text read in GMT+8
     * rather than the server zone; e.g. 08:00:00 on some day in the text is 00:00:00 UTC that same
     * day.
     */
    @NotNull(message = "活动开始时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间", required = true, example = "")
    private Date beginDay;

    /**
     * Uses the same text pattern and GMT+8 zone as beginDay, so both ends of the window are read
     * the same way whatever the server's default zone is.
     */
    @NotNull(message = "活动结束时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间", required = true, example = "")
    private Date endDay;

    /**
     * Comma-separated platform codes, listed in the annotation as 1 wap, 2 app, 3 mini program, 4
     * PC and 9 POS; the annotation says an empty value means every platform.
     */
    @ApiModelProperty(value = "适用平台", required = false, example = "1:wap端 2:APP端 3:小程序端 4:PC端 9:POS (空代表全部平台)")
    private String platformIds;

    /**
     * Required; the annotation lists 1 all members, 2 member level and 3 member group, matching
     * the level and group id fields that follow.
     */
    @NotNull(message = "参与对象不能为空")
    @ApiModelProperty(value = "参与对象", required = true, example = "1.所有会员 2.会员等级 3.会员分组")
    private Integer participantType;

    /**
     * Group ids packed into one comma-separated string; nothing here checks their format.
     */
    @ApiModelProperty(value = "适用客户分组编号", required = false, example = "")
    private String customerGroupNumIds;

    /**
     * Uses the same string form as customerGroupNumIds, and nothing here stops both from being set
     * at once.
     */
    @ApiModelProperty(value = "排除客户分组编号", required = false, example = "")
    private String excludeCustomerGroupNumIds;

    /**
     * Documented codes are 0 chosen products, 1 all products and 2 chosen-excluded; the brands,
     * categorys and products lists carry no constraint, so none of them is required when a
     * selective code is sent.
     */
    @NotNull(message = "全场商品标识不能为空")
    @ApiModelProperty(value = "全场商品标识", required = false, example = "0：指定商品 1:全场 2：指定排除")
    private Integer allProductSign;

    /**
     * Documented codes are 0 chosen shops and 1 all shops; the shops list is likewise
     * unconstrained whatever this flag holds.
     */
    @NotNull(message = "全国门店标识不能为空")
    @ApiModelProperty(value = "全国门店标识", required = false, example = "0：指定门店 1:全部门店")
    private Integer allShopSign;

    /**
     * Comma-separated level ids; the annotation example says an empty value means all members.
     */
    @ApiModelProperty(value = "适用会员等级", required = false, example = "多个用逗号隔开(空代表全部会员)")
    private String vipTypeNumIds;

    /**
     * A boxed Double, so an omitted value stays null here, unlike the recharge request, which
     * starts its multipliers at 1.
     */
    @ApiModelProperty(value = "积分翻倍倍数", required = false, example = "")
    private Double integralMultiple;    // 积分倍数

    /**
     * Stays null when omitted, like integralMultiple, and no minimum is declared, so 0 or a
     * negative number passes validation.
     */
    @ApiModelProperty(value = "成长值翻倍倍数", required = false, example = "")
    private Double growthMultiple;      // 成长值倍数

    /**
     * Comma-separated channel codes, documented as 1 WeChat, 2 SMS and 3 in-site; optional here,
     * while the recharge request requires it.
     */
    @ApiModelProperty(value = "通知方式", required = false, example = "1：微信 2：短信 3：站内；多个逗号隔开")
    private String noticeTypeNumIds;    //通知方式

    /**
     * This and the next two WeChat fields are free text with no length or format check, and
     * nothing ties them to noticeTypeNumIds.
     */
    @ApiModelProperty(value = "微信模板第一行", required = false, example = "")
    private String wechatFirst;

    @ApiModelProperty(value = "微信模板最后一行", required = false, example = "")
    private String wechatRemark;

    @ApiModelProperty(value = "微信跳转链接", required = false, example = "")
    private String wechatUrl;

    /**
     * Brands reuse the ConsumeGiftProduct model, the same element type as categorys and products.
     */
    @ApiModelProperty(value = "商品品牌", required = false, example = "")
    private List<ConsumeGiftProduct> brands;

    @ApiModelProperty(value = "商品分类", required = false, example = "")
    private List<ConsumeGiftProduct> categorys;

    @ApiModelProperty(value = "商品信息", required = false, example = "")
    private List<ConsumeGiftProduct> products;

    @ApiModelProperty(value = "门店信息", required = false, example = "")
    private List<PointMultipleShop> shops;

    /**
     * Returns the stored comma-separated level string as sent, without splitting or trimming it.
     */
    public String getVipTypeNumIds() {
        return vipTypeNumIds;
    }

    public void setVipTypeNumIds(String vipTypeNumIds) {
        this.vipTypeNumIds = vipTypeNumIds;
    }

    /**
     * 活动编号
     *
     * @return 活动编号
     */
    public Long getActivityNumId() {
        return activityNumId;
    }

    /**
     * 活动编号
     *
     * @param activityNumId 活动编号
     */
    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    /**
     * 活动名称
     *
     * @return 活动名称
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * 活动名称
     *
     * @param activityName 活动名称
     */
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * 开始日期
     *
     * @return 开始日期
     */
    public Date getBeginDay() {
        return beginDay;
    }

    /**
     * 开始日期
     *
     * @param beginDay 开始日期
     */
    public void setBeginDay(Date beginDay) {
        this.beginDay = beginDay;
    }

    /**
     * 结束日期
     *
     * @return 结束日期
     */
    public Date getEndDay() {
        return endDay;
    }

    /**
     * 结束日期
     *
     * @param endDay 结束日期
     */
    public void setEndDay(Date endDay) {
        this.endDay = endDay;
    }

    /**
     * 适用平台
     *
     * @return 适用平台
     */
    public String getPlatformIds() {
        return platformIds;
    }

    /**
     * 适用平台
     *
     * @param platformIds 适用平台
     */
    public void setPlatformIds(String platformIds) {
        this.platformIds = platformIds;
    }

    /**
     * 参与对象
     *
     * @return 参与对象
     */
    public Integer getParticipantType() {
        return participantType;
    }

    /**
     * 参与对象
     *
     * @param participantType 参与对象
     */
    public void setParticipantType(Integer participantType) {
        this.participantType = participantType;
    }

    /**
     * 客户分组信息
     *
     * @return 客户分组信息
     */
    public String getCustomerGroupNumIds() {
        return customerGroupNumIds;
    }

    /**
     * 客户分组信息
     *
     * @param customerGroupNumIds 客户分组信息
     */
    public void setCustomerGroupNumIds(String customerGroupNumIds) {
        this.customerGroupNumIds = customerGroupNumIds;
    }

    /**
     * 排除客户分组信息
     *
     * @return 排除客户分组信息
     */
    public String getExcludeCustomerGroupNumIds() {
        return excludeCustomerGroupNumIds;
    }

    /**
     * 排除客户分组信息
     *
     * @param excludeCustomerGroupNumIds 排除客户分组信息
     */
    public void setExcludeCustomerGroupNumIds(String excludeCustomerGroupNumIds) {
        this.excludeCustomerGroupNumIds = excludeCustomerGroupNumIds;
    }

    /**
     * 全场商品标识
     *
     * @return 全场商品标识
     */
    public Integer getAllProductSign() {
        return allProductSign;
    }

    /**
     * 全场商品标识
     *
     * @param allProductSign 全场商品标识
     */
    public void setAllProductSign(Integer allProductSign) {
        this.allProductSign = allProductSign;
    }

    /**
     * 全国门店标识
     *
     * @return 全国门店标识
     */
    public Integer getAllShopSign() {
        return allShopSign;
    }

    /**
     * 全国门店标识
     *
     * @param allShopSign 全国门店标识
     */
    public void setAllShopSign(Integer allShopSign) {
        this.allShopSign = allShopSign;
    }

    /**
     * 通知方式
     *
     * @return 通知方式
     */
    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    /**
     * 通知方式
     *
     * @param noticeTypeNumIds 通知方式
     */
    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    /**
     * 微信模板第一行
     *
     * @return 微信模板第一行
     */
    public String getWechatFirst() {
        return wechatFirst;
    }

    /**
     * 微信模板第一行
     *
     * @param wechatFirst 微信模板第一行
     */
    public void setWechatFirst(String wechatFirst) {
        this.wechatFirst = wechatFirst;
    }

    /**
     * 微信模板最后一行
     *
     * @return 微信模板最后一行
     */
    public String getWechatRemark() {
        return wechatRemark;
    }

    /**
     * 微信模板最后一行
     *
     * @param wechatRemark 微信模板最后一行
     */
    public void setWechatRemark(String wechatRemark) {
        this.wechatRemark = wechatRemark;
    }

    /**
     * 微信跳转链接
     *
     * @return 微信跳转链接
     */
    public String getWechatUrl() {
        return wechatUrl;
    }

    /**
     * 微信跳转链接
     *
     * @param wechatUrl 微信跳转链接
     */
    public void setWechatUrl(String wechatUrl) {
        this.wechatUrl = wechatUrl;
    }

    /**
     * 商品信息
     *
     * @return 商品信息
     */
    public List<ConsumeGiftProduct> getProducts() {
        // Returns the held list itself, not a copy, and the other list getters do the same, so
        // edits by a caller change this request.
        return products;
    }

    /**
     * 商品信息
     *
     * @param products 商品信息
     */
    public void setProducts(List<ConsumeGiftProduct> products) {
        this.products = products;
    }


    /**
     * 门店信息
     *
     * @return 门店信息
     */
    public List<PointMultipleShop> getShops() {
        return shops;
    }

    /**
     * 门店信息
     *
     * @param shops 门店信息
     */
    public void setShops(List<PointMultipleShop> shops) {
        this.shops = shops;
    }

    /**
     * 商品品牌
     *
     * @return 商品品牌
     */
    public List<ConsumeGiftProduct> getBrands() {
        return brands;
    }

    /**
     * 商品品牌
     *
     * @param brands 商品品牌
     */
    public void setBrands(List<ConsumeGiftProduct> brands) {
        this.brands = brands;
    }

    /**
     * 商品分类
     *
     * @return 商品分类
     */
    public List<ConsumeGiftProduct> getCategorys() {
        return categorys;
    }

    /**
     * 商品分类
     *
     * @param categorys 商品分类
     */
    public void setCategorys(List<ConsumeGiftProduct> categorys) {
        this.categorys = categorys;
    }

    /**
     * 积分翻倍倍数
     *
     * @return 积分翻倍倍数
     */
    public Double getIntegralMultiple() {
        return integralMultiple;
    }

    /**
     * 积分翻倍倍数
     *
     * @param integralMultiple 积分翻倍倍数
     */
    public void setIntegralMultiple(Double integralMultiple) {
        this.integralMultiple = integralMultiple;
    }

    /**
     * 成长值翻倍倍数
     *
     * @return 成长值翻倍倍数
     */
    public Double getGrowthMultiple() {
        return growthMultiple;
    }

    /**
     * 成长值翻倍倍数
     *
     * @param growthMultiple 成长值翻倍倍数
     */
    public void setGrowthMultiple(Double growthMultiple) {
        this.growthMultiple = growthMultiple;
    }
}
