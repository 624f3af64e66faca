/*
 * Holds a member's point summary plus a list of MemberPointDataDetail entries. Every count and
 * point value is a String, so any arithmetic needs the caller to parse it first, and non-numeric
 * text is never rejected here. Fields start null, including the list.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;
import java.util.List;

public class MemberPointData implements Serializable {
	private static final long serialVersionUID = 3017656777277010290L;
	
	/**
	 * Kept as text like the point values below, so it is not checked against the size of
	 * lstCusPointInfoObj.
	 */
	private String count;
	private String customerId;
	private String memberCardId;
	private String memberCardNo;
	/**
	 * Last, current and total points are independent strings; no relation such as total >= now is
	 * enforced.
	 */
	private String lastPoint;
	private String nowPoint;
	private String totalPoint;
	private String pointRule;
	private String pointClearRule;
	private List<MemberPointDataDetail> lstCusPointInfoObj;

	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getMemberCardId() {
		return memberCardId;
	}
	public void setMemberCardId(String memberCardId) {
		this.memberCardId = memberCardId;
	}
	public String getMemberCardNo() {
		return memberCardNo;
	}
	public void setMemberCardNo(String memberCardNo) {
		this.memberCardNo = memberCardNo;
	}
	public String getLastPoint() {
		return lastPoint;
	}
	public void setLastPoint(String lastPoint) {
		this.lastPoint = lastPoint;
	}
	public String getNowPoint() {
		return nowPoint;
	}
	public void setNowPoint(String nowPoint) {
		this.nowPoint = nowPoint;
	}
	public String getTotalPoint() {
		return totalPoint;
	}
	public void setTotalPoint(String totalPoint) {
		this.totalPoint = totalPoint;
	}
	public String getPointRule() {
		return pointRule;
	}
	public void setPointRule(String pointRule) {
		this.pointRule = pointRule;
	}
	public String getPointClearRule() {
		return pointClearRule;
	}
	public void setPointClearRule(String pointClearRule) {
		this.pointClearRule = pointClearRule;
	}
	public List<MemberPointDataDetail> getLstCusPointInfoObj() {
		return lstCusPointInfoObj;
	}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through the getter, and a null list stays null.
	 */
	public void setLstCusPointInfoObj(List<MemberPointDataDetail> lstCusPointInfoObj) {
		this.lstCusPointInfoObj = lstCusPointInfoObj;
	}

	

}
