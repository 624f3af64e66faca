/*
 * Returns the result of claiming an evaluation reward: an outcome flag and the activity's
 * remaining participation count.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 评价有奖-获取奖励
 */
public class MemberEvaluationAwardGetResponse extends MessagePack {

	/** 获取奖励活动标识 1：成功，2：失败 */
	private Integer activitySign = 0;
	
	/** 会员领取当前奖励，活动剩余参与人次*/
	private Integer surplusNum;
	
	/**
	 * activitySign starts at 0, which is outside the documented values 1 and 2, so an unset flag
	 * reads 0.
	 */
	public Integer getActivitySign() {
		return activitySign;
	}

	public void setActivitySign(Integer activitySign) {
		this.activitySign = activitySign;
	}

	public Integer getSurplusNum() {
		return surplusNum;
	}

	public void setSurplusNum(Integer surplusNum) {
		this.surplusNum = surplusNum;
	}

}
