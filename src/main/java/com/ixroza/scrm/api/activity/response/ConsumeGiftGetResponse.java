/*
 * Returns one activity's full configuration over MessagePack: identity, time window, participant
 * targeting by id strings and resolved group lists, product and shop scope with their lists, award
 * timing, notification text and tier levels. Bean Validation annotations mark required fields, but
 * they act only when a validator is run on an instance; the getters and setters themselves accept
 * any value, including null. Jackson writes both dates as GMT+8 text.
 */
package com.ixroza.scrm.api.activity.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.ConsumeGiftLevel;
import com.ixroza.scrm.api.activity.model.ConsumeGiftProduct;
import com.ixroza.scrm.api.activity.model.ConsumeGiftShop;
import com.ixroza.scrm.api.activity.model.CustomerGroupInfo;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class ConsumeGiftGetResponse extends MessagePack {
    /**
     * Same serialization identifier as several sibling responses; it matters only under Java
     * serialization.
     */
    private static final long serialVersionUID = -6582589288347118121L;
    /**
     * No constraint, so null passes validation here.
     */
    private Long activityNumId;
    /**
     * Hibernate's NotBlank rejects null, empty and whitespace-only text, stricter than the NotNull
     * used on the other required fields.
     */
    @NotBlank(message = "活动名称不能为空")
    private String activityName;
    /**
     * NotNull checks presence only; any integer, including zero or negatives, passes.
     */
    @NotNull(message = "活动类型不能为空!")
    private Integer activeType;
    /**
     * Serialized as text, so an instant at 00:00 UTC appears as 08:00:00 in the output; incoming
     * text is read as GMT+8 as well.
     */
    @NotNull(message = "活动开始时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date beginDay;
    /**
     * No constraint keeps endDay after beginDay, so an inverted window passes validation.
     */
    @NotNull(message = "活动结束时间不能为空")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endDay;
    private String platformIds;
    @NotNull(message = "参与对象不能为空")
    private Integer participantType;
    /**
     * Id lists travel as single Strings; this class does no splitting or parsing of them.
     */
    private String vipTypeNumIds;
    private String customerGroupNumIds;
    /**
     * The id string above and this CustomerGroupInfo list are set separately, and nothing here
     * keeps them consistent.
     */
    private List<CustomerGroupInfo> customerGroupInfos;
    /**
     * Mirrors the include pair above with its own string and list, again independent of each
     * other.
     */
    private String excludeCustomerGroupNumIds;
    private List<CustomerGroupInfo> excludeCustomerGroupInfos;
    /**
     * Scope flags are required Integers, but whether the brand, category, product and shop lists
     * are filled is not tied to them here.
     */
    @NotNull(message = "全场商品标识不能为空")
    private Integer allProductSign;
    @NotNull(message = "全国门店标识不能为空")
    private Integer allShopSign;
    /**
     * Required, whereas delayDay beside it has no constraint and may be null even when giveWhen is
     * set.
     */
    @NotNull(message = "发奖时间不能为空")
    private Integer giveWhen;
    private Integer delayDay;
    /**
     * NotNull rather than NotBlank, so whitespace-only text passes validation, unlike
     * activityName.
     */
    @NotNull(message = "通知方式不能为空")
    private String noticeTypeNumIds;
    @NotNull(message = "退货奖励回收标识不能为空!")
    private Integer returnRecycleAward;
    /**
     * The three wechat strings and justOne carry no constraints and may be null.
     */
    private String wechatFirst;
    private String wechatRemark;
    private String wechatUrl;
    private Integer justOne;

    /**
     * These three lists share the ConsumeGiftProduct element type; each getter hands back the
     * stored list itself, so changes through it reach this response.
     */
    private List<ConsumeGiftProduct> brands;
    private List<ConsumeGiftProduct> categorys;
    private List<ConsumeGiftProduct> products;
    private List<ConsumeGiftShop> shops;
    private List<ConsumeGiftLevel> levels;

    /**
     * No constraint; may be null.
     */
    private Long buNumId;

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

    public Integer getActiveType() {
        return activeType;
    }

    public void setActiveType(Integer activeType) {
        this.activeType = activeType;
    }

    public Date getBeginDay() {
        return beginDay;
    }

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

    public Integer getParticipantType() {
        return participantType;
    }

    public void setParticipantType(Integer participantType) {
        this.participantType = participantType;
    }

    public String getVipTypeNumIds() {
        return vipTypeNumIds;
    }

    public void setVipTypeNumIds(String vipTypeNumIds) {
        this.vipTypeNumIds = vipTypeNumIds;
    }

    public String getCustomerGroupNumIds() {
        return customerGroupNumIds;
    }

    public void setCustomerGroupNumIds(String customerGroupNumIds) {
        this.customerGroupNumIds = customerGroupNumIds;
    }

    public String getExcludeCustomerGroupNumIds() {
        return excludeCustomerGroupNumIds;
    }

    public void setExcludeCustomerGroupNumIds(String excludeCustomerGroupNumIds) {
        this.excludeCustomerGroupNumIds = excludeCustomerGroupNumIds;
    }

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

    public Integer getGiveWhen() {
        return giveWhen;
    }

    public void setGiveWhen(Integer giveWhen) {
        this.giveWhen = giveWhen;
    }

    public Integer getDelayDay() {
        return delayDay;
    }

    public void setDelayDay(Integer delayDay) {
        this.delayDay = delayDay;
    }

    public String getNoticeTypeNumIds() {
        return noticeTypeNumIds;
    }

    public void setNoticeTypeNumIds(String noticeTypeNumIds) {
        this.noticeTypeNumIds = noticeTypeNumIds;
    }

    public Integer getReturnRecycleAward() {
        return returnRecycleAward;
    }

    public void setReturnRecycleAward(Integer returnRecycleAward) {
        this.returnRecycleAward = returnRecycleAward;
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

    public List<ConsumeGiftShop> getShops() {
        return shops;
    }

    public void setShops(List<ConsumeGiftShop> shops) {
        this.shops = shops;
    }

    public List<ConsumeGiftLevel> getLevels() {
        return levels;
    }

    public void setLevels(List<ConsumeGiftLevel> levels) {
        this.levels = levels;
    }

    public List<CustomerGroupInfo> getCustomerGroupInfos() {
        return customerGroupInfos;
    }

    public void setCustomerGroupInfos(List<CustomerGroupInfo> customerGroupInfos) {
        this.customerGroupInfos = customerGroupInfos;
    }

    public List<CustomerGroupInfo> getExcludeCustomerGroupInfos() {
        return excludeCustomerGroupInfos;
    }

    public void setExcludeCustomerGroupInfos(
            List<CustomerGroupInfo> excludeCustomerGroupInfos) {
        this.excludeCustomerGroupInfos = excludeCustomerGroupInfos;
    }

    public Integer getJustOne() {
        return justOne;
    }

    public void setJustOne(Integer justOne) {
        this.justOne = justOne;
    }

    public Long getBuNumId() {
        return buNumId;
    }

    public void setBuNumId(Long buNumId) {
        this.buNumId = buNumId;
    }
}
