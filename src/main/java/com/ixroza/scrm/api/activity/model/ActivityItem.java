/*
 * Describes one goods item taking part in a store activity. It combines item display data, stock
 * counts, prices, join counts and the coupon or price-cut figures a campaign shows. It is a
 * serializable holder with only getters and setters, so no field is checked against another here.
 * Every field is a boxed type and stays null until set, and which price and count fields matter
 * depends on campaignType.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * ActivityItem
 *
 */
public class ActivityItem implements Serializable {
    /**
     * Fixed at 1 so the serialized form keeps the same version id when fields change; changing it
     * makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long tenantNumId;//租户编号
    private Long dataSign;//数据标识
    private Long ecShopNumId;//电商店铺编号
    private Long activityNumId;//活动编号
    private Long itemNumId;//指定商品编号
    private String itemTitle;//商品名称
    private String itemSubTitle;//商品副标题
    private String itemDesc;//商品描述
    private String imageDefaultId;//商品图片
    /**
     * Two stock counts with near-identical names follow: per their notes, sellStockQty is the
     * sellable stock and saleStockQty the current sales stock. Keep them apart when mapping data
     * in.
     */
    private Long sellStockQty;//可销售库存数量
    private Long saleStockQty;//当前销售库存数量
    private Long packQuantity;//商品库存
    private Double mktPrice;//市场价(手机下单)
    /**
     * Per the note, yes is stored as 2, not 1, so a test for self-operated items has to compare
     * with 2.
     */
    private Integer isSelfOperation;//是否自营0=否(平台+ISV)，2=是(平台+ISV)
    /**
     * The running count and its ceiling sit side by side and this class never compares them, so
     * callers must check the limit themselves.
     */
    private Long sumJoinQuantity;//累计参与人数
    private Long maxJoinQuantity;//最多可参与人数
    private Double maxReduce;//最高降价金额
    /**
     * Per the note, values 1 to 5 mean tiered, bargain, group buy, new-user offer and flash sale;
     * it is an Integer, so null means no type is set.
     */
    private Integer campaignType;//优惠类型，1：阶梯 2：砍价 3：拼团 4：新人特惠 5：限时抢购
    private String couponruleName;//优惠内容一
    private Long couponruleNumId;//优惠券规则编号
    private Double maxReward;//赠送最高价格
    private Double giveReward;//单张优惠券
    private Double fPrice;//已降价金额
    /**
     * Its meaning depends on the activity: either a like count or the number of people already in
     * a group.
     */
    private Long likeQuantity;//点赞数或已参团人数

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

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemSubTitle() {
        return itemSubTitle;
    }

    public void setItemSubTitle(String itemSubTitle) {
        this.itemSubTitle = itemSubTitle;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public String getImageDefaultId() {
        return imageDefaultId;
    }

    public void setImageDefaultId(String imageDefaultId) {
        this.imageDefaultId = imageDefaultId;
    }

    public Long getSellStockQty() {
        return sellStockQty;
    }

    public void setSellStockQty(Long sellStockQty) {
        this.sellStockQty = sellStockQty;
    }

    public Long getSaleStockQty() {
        return saleStockQty;
    }

    public void setSaleStockQty(Long saleStockQty) {
        this.saleStockQty = saleStockQty;
    }

    public Long getPackQuantity() {
        return packQuantity;
    }

    public void setPackQuantity(Long packQuantity) {
        this.packQuantity = packQuantity;
    }

    public Double getMktPrice() {
        return mktPrice;
    }

    public void setMktPrice(Double mktPrice) {
        this.mktPrice = mktPrice;
    }

    public Integer getIsSelfOperation() {
        return isSelfOperation;
    }

    public void setIsSelfOperation(Integer isSelfOperation) {
        this.isSelfOperation = isSelfOperation;
    }

    public Long getSumJoinQuantity() {
        return sumJoinQuantity;
    }

    public void setSumJoinQuantity(Long sumJoinQuantity) {
        this.sumJoinQuantity = sumJoinQuantity;
    }

    public Long getMaxJoinQuantity() {
        return maxJoinQuantity;
    }

    public void setMaxJoinQuantity(Long maxJoinQuantity) {
        this.maxJoinQuantity = maxJoinQuantity;
    }

    public Double getMaxReduce() {
        return maxReduce;
    }

    public void setMaxReduce(Double maxReduce) {
        this.maxReduce = maxReduce;
    }

    public Integer getCampaignType() {
        return campaignType;
    }

    public void setCampaignType(Integer campaignType) {
        this.campaignType = campaignType;
    }

    public String getCouponruleName() {
        return couponruleName;
    }

    public void setCouponruleName(String couponruleName) {
        this.couponruleName = couponruleName;
    }

    public Long getCouponruleNumId() {
        return couponruleNumId;
    }

    public void setCouponruleNumId(Long couponruleNumId) {
        this.couponruleNumId = couponruleNumId;
    }

    public Double getMaxReward() {
        return maxReward;
    }

    public void setMaxReward(Double maxReward) {
        this.maxReward = maxReward;
    }

    public Double getGiveReward() {
        return giveReward;
    }

    public void setGiveReward(Double giveReward) {
        this.giveReward = giveReward;
    }

    /**
     * The accessor names use a lower-case f after get and set, so JavaBeans introspection maps
     * them to the property fPrice. Renaming to getFPrice would make the property FPrice and break
     * callers that bind by name.
     */
    public Double getfPrice() {
        return fPrice;
    }

    public void setfPrice(Double fPrice) {
        this.fPrice = fPrice;
    }

    public Long getLikeQuantity() {
        return likeQuantity;
    }

    public void setLikeQuantity(Long likeQuantity) {
        this.likeQuantity = likeQuantity;
    }
}
