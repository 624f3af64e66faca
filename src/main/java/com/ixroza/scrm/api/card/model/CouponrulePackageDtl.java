/*
 * Serializable holder pairing an activityid with a Long quantity and a qtype string; all three
 * start null, and the accessors store and return them unchanged, with no checks.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class CouponrulePackageDtl implements Serializable {
	private Long activityid;
	private Long quantity;
	private String qtype;

	public Long getActivityid() {
		return activityid;
	}

	public void setActivityid(Long activityid) {
		this.activityid = activityid;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public String getQtype() {
		return qtype;
	}

	public void setQtype(String qtype) {
		this.qtype = qtype;
	}
}
