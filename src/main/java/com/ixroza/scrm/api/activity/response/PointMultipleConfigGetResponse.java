/*
 * Reply that returns one points-multiple activity configuration. It extends MessagePack and
 * carries the activity's name, time window, platforms, audience, product and shop scope, points
 * and growth multipliers, and WeChat notice texts. Each member is a private field with a getter
 * and setter that store or return the value as given, with no validation and no copying. Customer
 * groups appear twice, as ID strings and as CustomerGroupInfo lists, and nothing here keeps the
 * two forms in step. Jackson writes both dates as text in the pattern yyyy-MM-dd HH:mm:ss in
 * GMT+8, so an instant at midnight UTC comes out with hour 08.
 */
package com.ixroza.scrm.api.activity.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ConsumeGiftProduct;
import com.ixroza.scrm.api.activity.model.CustomerGroupInfo;
import com.ixroza.scrm.api.activity.model.PointMultipleShop;

import java.util.Date;
import java.util.List;

public class PointMultipleConfigGetResponse extends MessagePack {

    /**
     * Boxed Long, so it stays null if the service never sets it.
     */
    private Long activityNumId;
    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动开始日期
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date beginDay;
    /**
     * 活动结束日期
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING,pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date endDay;
    /**
     * 活动平台ids(多个平台用逗号隔开)
     */
    private String platformIds;
    /**
     * 参与人群(1-全部会员；2－指定会员)
     */
    private Integer participantType;
    /**
     * 会员等级ids
     */
    private String customerGroupNumIds;

    /**
     * Filled separately from customerGroupNumIds, so if a producer fills only one of them, a
     * reader that trusts the other sees a different set.
     */
    private List<CustomerGroupInfo> customerGroupInfos;

    /**
     * 排除人群会员ids
     */
    private String excludeCustomerGroupNumIds;

    /**
     * Excluded groups as objects, paired with excludeCustomerGroupNumIds in the same
     * unsynchronised way that customerGroupInfos pairs with customerGroupNumIds.
     */
    private List<CustomerGroupInfo> excludeCustomerGroupInfos;

    /**
     * 所有商品标识(1-所有商品；2－指定商品)
     */
    private Integer allProductSign;


    /**
     * 商品所有店铺标识(1-所有店铺；2－指定店铺)
     */
    private Integer allShopSign;
    /**
     * 积分倍数
     */
    private Double integralMultiple;
    /**
     * 成长值倍数
     */
    private Double growthMultiple;
    /**
     * 活动通知方式ids
     */
    private String noticeTypeNumIds;

    /**
     * 微信第一行文本配置
     */
    private String wechatFirst;

    /**
     * 微信备注文本配置
     */
    private String wechatRemark;

    /**
     * 微信连接文本
     */
    private String wechatUrl;




    /**
     * Brands reuse ConsumeGiftProduct, the same element type as categorys and products, so the
     * three lists are told apart only by the field that holds them.
     */
    private List<ConsumeGiftProduct> brands;
    /**
     * Under default Jackson naming, the JSON property is categorys, taken from getCategorys as
     * written.
     */
    private List<ConsumeGiftProduct> categorys;
    /**
     * The third ConsumeGiftProduct list; nothing here ties its contents to the allProductSign
     * value.
     */
    private List<ConsumeGiftProduct> products;

    /**
     * Shop entries; nothing here ties them to the allShopSign value, so a reply may hold shops
     * while the sign says all shops.
     */
    private List<PointMultipleShop> shops;

    /**
     * An ID string with no companion object list, unlike customerGroupNumIds.
     */
    private String vipTypeNumIds;

    public String getVipTypeNumIds() {
        return vipTypeNumIds;
    }

    public void setVipTypeNumIds(String vipTypeNumIds) {
        this.vipTypeNumIds = vipTypeNumIds;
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

    /**
     * Returns the stored Date itself, and java.util.Date is mutable, so changing the returned
     * object also changes this response's beginDay.
     */
    public Date getBeginDay() {
        return beginDay;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here too.
     */
    public void setBeginDay(Date beginDay) {
        this.beginDay = beginDay;
    }

    public Date getEndDay() {
        return endDay;
    }

    public void setEndDay(Date endDay) {
        this.endDay = endDay;
    }

    public String getPlatformIds() {
        return platformIds;
    }

    public void setPlatformIds(String platformIds) {
        this.platformIds = platformIds;
    }

    /**
     * Boxed Integer that stays null when unset, and unboxing null into an int throws
     * NullPointerException, so compare with equals, as in
     * Integer.valueOf(2).equals(getParticipantType()).
     */
    public Integer getParticipantType() {
        return participantType;
    }

    public void setParticipantType(Integer participantType) {
        this.participantType = participantType;
    }

    public String getCustomerGroupNumIds() {
        return customerGroupNumIds;
    }

    public void setCustomerGroupNumIds(String customerGroupNumIds) {
        this.customerGroupNumIds = customerGroupNumIds;
    }

    public List<CustomerGroupInfo> getCustomerGroupInfos() {
        return customerGroupInfos;
    }

    public void setCustomerGroupInfos(List<CustomerGroupInfo> customerGroupInfos) {
        this.customerGroupInfos = customerGroupInfos;
    }

    public String getExcludeCustomerGroupNumIds() {
        return excludeCustomerGroupNumIds;
    }

    public void setExcludeCustomerGroupNumIds(String excludeCustomerGroupNumIds) {
        this.excludeCustomerGroupNumIds = excludeCustomerGroupNumIds;
    }

    public List<CustomerGroupInfo> getExcludeCustomerGroupInfos() {
        return excludeCustomerGroupInfos;
    }

    public void setExcludeCustomerGroupInfos(List<CustomerGroupInfo> excludeCustomerGroupInfos) {
        this.excludeCustomerGroupInfos = excludeCustomerGroupInfos;
    }

    /**
     * Same boxed-Integer rule as participantType: null when unset, so test it with equals rather
     * than with == or by unboxing.
     */
    public Integer getAllProductSign() {
        return allProductSign;
    }

    public void setAllProductSign(Integer allProductSign) {
        this.allProductSign = allProductSign;
    }

    public Integer getAllShopSign() {
        return allShopSign;
    }

    public void setAllShopSign(Integer allShopSign) {
        this.allShopSign = allShopSign;
    }

    /**
     * Plain Double, null when unset; a value such as 1.1 is held as the nearest binary double, not
     * as exact decimal.
     */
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

    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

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

    /**
     * Returns the list reference itself, so callers share it with this response.
     */
    public List<ConsumeGiftProduct> getBrands() {
        return brands;
    }

    public void setBrands(List<ConsumeGiftProduct> brands) {
        this.brands = brands;
    }

    public List<ConsumeGiftProduct> getCategorys() {
        return categorys;
    }

    public void setCategorys(List<ConsumeGiftProduct> categorys) {
        this.categorys = categorys;
    }

    public List<ConsumeGiftProduct> getProducts() {
        return products;
    }

    public void setProducts(List<ConsumeGiftProduct> products) {
        this.products = products;
    }

    public List<PointMultipleShop> getShops() {
        return shops;
    }

    public void setShops(List<PointMultipleShop> shops) {
        this.shops = shops;
    }
}
