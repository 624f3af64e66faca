/*
 * Identifies user coupons to disable by user number, activity and coupon barcode, with a quantity
 * that defaults to 1. No field carries a constraint, so any of them may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class UsrCouponsDisableRequest extends AbstractRequest {
	
	private static final long serialVersionUID = 7320808021014300184L;
	private Long usrNumId;
	private Long activityid;
	/**
	 * 返还数量
	 */
	private Integer number = 1;
	
	
	private String qbarcode;
	
	
	public Long getUsrNumId() {
		return usrNumId;
	}
	
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
	
	public Long getActivityid() {
		return activityid;
	}
	
	public void setActivityid(Long activityid) {
		this.activityid = activityid;
	}
	
	public Integer getNumber() {
		return number;
	}
	
	public void setNumber(Integer number) {
		this.number = number;
	}

	
	public String getQbarcode() {
		return qbarcode;
	}

	
	public void setQbarcode(String qbarcode) {
		this.qbarcode = qbarcode;
	}
	
	
	
	

}
