/*
 * Serializable bean holding a String userNumLevel and five Long values, split into online and
 * offline shop and item entries plus one online SKU entry. Each setter stores its argument without
 * validation, null included, and each getter returns it as stored.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class CouponruleUsedInformation implements Serializable {
	/**
	 * Java serialization compares this value when reading, so changing it makes data written
	 * earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8063543655921567295L;
	//会员编号级别
	private String userNumLevel;
	//线上适用店铺
	private Long usedOnlineShop;
	//线下适用店铺
	private Long usedOfflineShop;
	//线上适用商品
	private Long usedOnlineItem;
	//线下适用商品
	private Long usedOfflineItem;
	//线上适用SKU
	private Long usedOnlineSku;
	
	public String getUserNumLevel() {
		return userNumLevel;
	}
	public void setUserNumLevel(String userNumLevel) {
		this.userNumLevel = userNumLevel;
	}
	public Long getUsedOnlineShop() {
		return usedOnlineShop;
	}
	public void setUsedOnlineShop(Long usedOnlineShop) {
		this.usedOnlineShop = usedOnlineShop;
	}
	public Long getUsedOfflineShop() {
		return usedOfflineShop;
	}
	public void setUsedOfflineShop(Long usedOfflineShop) {
		this.usedOfflineShop = usedOfflineShop;
	}
	public Long getUsedOnlineItem() {
		return usedOnlineItem;
	}
	public void setUsedOnlineItem(Long usedOnlineItem) {
		this.usedOnlineItem = usedOnlineItem;
	}
	public Long getUsedOfflineItem() {
		return usedOfflineItem;
	}
	public void setUsedOfflineItem(Long usedOfflineItem) {
		this.usedOfflineItem = usedOfflineItem;
	}
	public Long getUsedOnlineSku() {
		return usedOnlineSku;
	}
	public void setUsedOnlineSku(Long usedOnlineSku) {
		this.usedOnlineSku = usedOnlineSku;
	}
	
}
