/*
 * Records a single award handed to a user in an activity: the parent record id, the store, the
 * activity, the receiver, the award type and whether the award was given back.
 */
package com.ixroza.scrm.api.activity.model;

import java.io.Serializable;

/**
 * 活动明细
 *
 */
public class AwardDtl implements Serializable {

	/**
	 * All fields are wrappers and stay null until set.
	 */
	private Long hdrSeries;		//主表id
	/**
	 * The store id is a String while every other id here is a Long, so comparing it with numeric
	 * ids needs a conversion.
	 */
	private String tmlNumId;	//领取的店铺id
	private Long activityNumId;	//活动id
	private Long usrNumId;      //领取人id
	private Integer awardType;  //奖励类型
	/**
	 * An Integer rather than a boolean, so null marks a row whose refund state was never set.
	 */
	private Integer refundFlag; //是否已返还
	
	public Long getHdrSeries() {
		return hdrSeries;
	}
	public void setHdrSeries(Long hdrSeries) {
		this.hdrSeries = hdrSeries;
	}
	public String getTmlNumId() {
		return tmlNumId;
	}
	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	public Long getActivityNumId() {
		return activityNumId;
	}
	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}
	public Long getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
	public Integer getAwardType() {
		return awardType;
	}
	public void setAwardType(Integer awardType) {
		this.awardType = awardType;
	}
	public Integer getRefundFlag() {
		return refundFlag;
	}
	public void setRefundFlag(Integer refundFlag) {
		this.refundFlag = refundFlag;
	}
}
