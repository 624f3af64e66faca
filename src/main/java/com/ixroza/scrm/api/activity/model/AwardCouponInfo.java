/*
 * Links one coupon to an award by id, title and count, plus a flag held in AllItemsSign.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

public class AwardCouponInfo implements Serializable{

    private static final long serialVersionUID = 1L;
    private Long awardCouponId;
    private String awardCouponTitle;
    private Integer awardCouponCount;
    /**
     * The field starts with a capital letter, but the accessors are getAllItemsSign and
     * setAllItemsSign, so the bean property is allItemsSign; the setter can assign without this
     * because its parameter name differs from the field.
     */
    private Integer AllItemsSign;
	public Long getAwardCouponId() {
		return awardCouponId;
	}
	public void setAwardCouponId(Long awardCouponId) {
		this.awardCouponId = awardCouponId;
	}
	public String getAwardCouponTitle() {
		return awardCouponTitle;
	}
	public void setAwardCouponTitle(String awardCouponTitle) {
		this.awardCouponTitle = awardCouponTitle;
	}
	public Integer getAwardCouponCount() {
		return awardCouponCount;
	}
	public void setAwardCouponCount(Integer awardCouponCount) {
		this.awardCouponCount = awardCouponCount;
	}

	public Integer getAllItemsSign() {
		return AllItemsSign;
	}

	public void setAllItemsSign(Integer allItemsSign) {
		AllItemsSign = allItemsSign;
	}
}
