/*
 * Describes one item taking part in a bargain activity: identifiers, display text, stock counts,
 * prices and participation figures. It holds the same series, ecShopNumId and activityNumId fields
 * as EcBargainActivityModel. All fields use wrapper types, so any value can be null when absent
 * instead of defaulting to zero. The class has no validation and no logic beyond plain getters and
 * setters.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class EcBargainActivityItemModel implements Serializable {

    /**
     * Changing this value breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 5997514075650797595L;

	/**
	 * The series accessors sit at the end of the class; field and method order has no effect on
	 * serialization or bean mapping.
	 */
	private Long series;
	private Long ecShopNumId;
	private Long activityNumId;
	private Long itemNumId;
	private String itemTitle;
	private String itemSubTitle;
	private String itemDesc;
	private String imageDefaultId;
	/**
	 * Two separate stock counts are kept, and no code here links them or checks that either is
	 * non-negative.
	 */
	private Integer sellStockQty;
	private Integer saleStockQty;
	/**
	 * The accessors keep the mixed casing, getPackQuanTity and setPackQuanTity, so the bean
	 * property and its default JSON key are packQuanTity; renaming the accessors renames the key.
	 */
	private Integer packQuanTity;
	/**
	 * Prices and amounts are Double, so they are binary floating-point values and null means not
	 * supplied.
	 */
	private Double mktPrice;
	/**
	 * Despite the is prefix this is a Long, not a boolean; its getter getIsSelfOperation yields a
	 * bean property named isSelfOperation.
	 */
	private Long isSelfOperation;
	private Integer sumJoinQuantity;
	/**
	 * sumJoinQuantity and maxJoinQuantity are stored independently; nothing here keeps the sum at
	 * or below the maximum.
	 */
	private Integer maxJoinQuantity;
	private Double maxReduce;
	private Double maxReward;
	private Double giveReward;
	/**
	 * The accessors are getfPrice and setfPrice with a lower-case f. JavaBeans naming turns
	 * getfPrice into the property fPrice, whereas getFPrice would give FPrice because the first
	 * two letters would both be capitals.
	 */
	private Double fPrice;
	private Integer campaignType;
	private String couponruleName;
	/**
	 * Stored next to couponruleName, but no code here keeps the id and the name in step.
	 */
	private Long couponruleNumId;
	/**
	 * orderSort and likeQuantity are nullable Integers; any sort on orderSort needs a rule for
	 * nulls.
	 */
	private Integer orderSort;
	private Integer likeQuantity;
	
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
	public Integer getSellStockQty() {
		return sellStockQty;
	}
	public void setSellStockQty(Integer sellStockQty) {
		this.sellStockQty = sellStockQty;
	}
	public Integer getSaleStockQty() {
		return saleStockQty;
	}
	public void setSaleStockQty(Integer saleStockQty) {
		this.saleStockQty = saleStockQty;
	}
	public Integer getPackQuanTity() {
		return packQuanTity;
	}
	public void setPackQuanTity(Integer packQuanTity) {
		this.packQuanTity = packQuanTity;
	}
	public Double getMktPrice() {
		return mktPrice;
	}
	public void setMktPrice(Double mktPrice) {
		this.mktPrice = mktPrice;
	}
	public Long getIsSelfOperation() {
		return isSelfOperation;
	}
	public void setIsSelfOperation(Long isSelfOperation) {
		this.isSelfOperation = isSelfOperation;
	}
	public Integer getSumJoinQuantity() {
		return sumJoinQuantity;
	}
	public void setSumJoinQuantity(Integer sumJoinQuantity) {
		this.sumJoinQuantity = sumJoinQuantity;
	}

	public Integer getMaxJoinQuantity() {
		return maxJoinQuantity;
	}

	public void setMaxJoinQuantity(Integer maxJoinQuantity) {
		this.maxJoinQuantity = maxJoinQuantity;
	}

	public Double getMaxReduce() {
		return maxReduce;
	}
	public void setMaxReduce(Double maxReduce) {
		this.maxReduce = maxReduce;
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

	public Double getfPrice() {
		return fPrice;
	}

	public void setfPrice(Double fPrice) {
		this.fPrice = fPrice;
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

	public Integer getOrderSort() {
		return orderSort;
	}
	public void setOrderSort(Integer orderSort) {
		this.orderSort = orderSort;
	}
	public Integer getLikeQuantity() {
		return likeQuantity;
	}
	public void setLikeQuantity(Integer likeQuantity) {
		this.likeQuantity = likeQuantity;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
}
