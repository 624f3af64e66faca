/*
 * Records one donation: the giving user, the coupon given, the receiving user and when it
 * happened.
 */
package com.ixroza.scrm.api.card.model;

import com.ixroza.scrm.api.activity.model.UserInfo;

import java.io.Serializable;

public class CardDonateHistoryModel implements Serializable {
	private UserInfo donor;
	private CouponInfo coupon;
	private UserInfo donee;

	/**
	 * The time is a plain String, so its format is whatever the producer wrote; no parsing or time
	 * zone applies here.
	 */
	private String donateDtme;

	public String getDonateDtme() {
		return donateDtme;
	}

	public void setDonateDtme(String donateDtme) {
		this.donateDtme = donateDtme;
	}

	public UserInfo getDonor() {
		return donor;
	}

	public void setDonor(UserInfo donor) {
		this.donor = donor;
	}

	public CouponInfo getCoupon() {
		return coupon;
	}

	public void setCoupon(CouponInfo coupon) {
		this.coupon = coupon;
	}

	public UserInfo getDonee() {
		return donee;
	}

	public void setDonee(UserInfo donee) {
		this.donee = donee;
	}
}
