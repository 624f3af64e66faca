/*
 * Response for one application to an applet activity. It holds the tenant, shop, activity, item
 * and application ids; the applicant's user details; join counts next to a maximum; price and
 * reward amounts; the application window and end time; the consumer's contact details and a
 * region-coded address; the application status; and the item's title, texts, default image and two
 * stock quantities. It is a flat holder: each accessor reads or writes its field with no check or
 * conversion. Every value is therefore whatever the service put there, and any field it skipped
 * stays null.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

import java.util.Date;

/**
 * 活动申请组件
 */
public class AppletActivityApplyGetResponse extends MessagePack {

	/**
	 * Fixed so that Java serialization does not derive a version from the class shape; a later
	 * added field then reads as null from an older stream instead of failing.
	 */
	private static final long serialVersionUID = 1L;

	private Long tenantNumId;

	private Long dataSign;

	private Long ecShopNumId;

	private Long activityNumId;

	private Long itemNumId;

	/**
	 * Id of this application record, separate from activityNumId, which names the activity being
	 * applied to.
	 */
	private Long activityApplyId;

	private Long usrNumId;

	private String usrOpenId;

	private String usrNickname;

	private String usrAvatar;

	private String usrMobile;

	/**
	 * Paired with maxJoinQuantity. The class does not enforce any relation between the two, so any
	 * limit check belongs to the code that fills or reads the response.
	 */
	private Long joinQuantity;

	private Long maxJoinQuantity;

	/**
	 * The money fields are boxed Doubles, so null means "not set" and is distinct from 0.0.
	 */
	private Double maxReduce;

	private Double mktPrice;

	private Double totalPrice;

	private Double fPrice;

	private Double totalReward;

	private Long tmlNumId;

	private Date applyStartTime;

	private Date applyEndTime;

	private Date endTime;

	private String consumerName;

	private String consumerTelephone;

	/**
	 * The address is split into province, city and area ids, plus free text in consumerAdr; each
	 * part is set on its own.
	 */
	private Long consumerPrvNumId;

	private Long consumerCityNumId;

	private Long consumerCityAreaNumId;

	private String consumerAdr;

	/**
	 * Integer status code; the class does not define the allowed values.
	 */
	private Integer applyStatus;

	private String itemTitle;

	private String itemSubTitle;

	private String itemDesc;

	/**
	 * Default image reference held as a String rather than a numeric id.
	 */
	private String imageDefaultId;

	private Long sellStockQty;

	private Long saleStockQty;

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

	public Long getActivityApplyId() {
		return activityApplyId;
	}

	public void setActivityApplyId(Long activityApplyId) {
		this.activityApplyId = activityApplyId;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getUsrOpenId() {
		return usrOpenId;
	}

	public void setUsrOpenId(String usrOpenId) {
		this.usrOpenId = usrOpenId;
	}

	public String getUsrNickname() {
		return usrNickname;
	}

	public void setUsrNickname(String usrNickname) {
		this.usrNickname = usrNickname;
	}

	public String getUsrAvatar() {
		return usrAvatar;
	}

	public void setUsrAvatar(String usrAvatar) {
		this.usrAvatar = usrAvatar;
	}

	public String getUsrMobile() {
		return usrMobile;
	}

	public void setUsrMobile(String usrMobile) {
		this.usrMobile = usrMobile;
	}

	public Long getJoinQuantity() {
		return joinQuantity;
	}

	public void setJoinQuantity(Long joinQuantity) {
		this.joinQuantity = joinQuantity;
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

	public Double getMktPrice() {
		return mktPrice;
	}

	public void setMktPrice(Double mktPrice) {
		this.mktPrice = mktPrice;
	}

	public Double getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * The lowercase f in getfPrice/setfPrice makes bean introspection yield the property name
	 * fPrice, matching the field. A getter named getFPrice would be read as a differently named
	 * property.
	 */
	public Double getfPrice() {
		return fPrice;
	}

	public void setfPrice(Double fPrice) {
		this.fPrice = fPrice;
	}

	public Double getTotalReward() {
		return totalReward;
	}

	public void setTotalReward(Double totalReward) {
		this.totalReward = totalReward;
	}

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

	public Date getApplyStartTime() {
		return applyStartTime;
	}

	public void setApplyStartTime(Date applyStartTime) {
		this.applyStartTime = applyStartTime;
	}

	public Date getApplyEndTime() {
		return applyEndTime;
	}

	public void setApplyEndTime(Date applyEndTime) {
		this.applyEndTime = applyEndTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getConsumerName() {
		return consumerName;
	}

	public void setConsumerName(String consumerName) {
		this.consumerName = consumerName;
	}

	public String getConsumerTelephone() {
		return consumerTelephone;
	}

	public void setConsumerTelephone(String consumerTelephone) {
		this.consumerTelephone = consumerTelephone;
	}

	public Long getConsumerPrvNumId() {
		return consumerPrvNumId;
	}

	public void setConsumerPrvNumId(Long consumerPrvNumId) {
		this.consumerPrvNumId = consumerPrvNumId;
	}

	public Long getConsumerCityNumId() {
		return consumerCityNumId;
	}

	public void setConsumerCityNumId(Long consumerCityNumId) {
		this.consumerCityNumId = consumerCityNumId;
	}

	public Long getConsumerCityAreaNumId() {
		return consumerCityAreaNumId;
	}

	public void setConsumerCityAreaNumId(Long consumerCityAreaNumId) {
		this.consumerCityAreaNumId = consumerCityAreaNumId;
	}

	public String getConsumerAdr() {
		return consumerAdr;
	}

	public void setConsumerAdr(String consumerAdr) {
		this.consumerAdr = consumerAdr;
	}

	public Integer getApplyStatus() {
		return applyStatus;
	}

	public void setApplyStatus(Integer applyStatus) {
		this.applyStatus = applyStatus;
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

}
