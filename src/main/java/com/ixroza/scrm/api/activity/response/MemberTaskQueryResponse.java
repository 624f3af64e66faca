/*
 * Reports a member's task state as six Integers: reward-claimable and completion flags, sign-in
 * reward type and rule, an invite-task flag, and a value for unfinished tasks. Only doTasks has a
 * default, 0; the other five are null until set.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 会员任务编码查询
 */
public class MemberTaskQueryResponse extends MessagePack {

	/** 标志当前任务已完成、可领取奖励标识 0.未完成或不可领取；完成2个及以上不等于0显示 */
	private Integer completeAwardSign;
	
	/** 标志当前任务已完成标识 0.未完成；1表示完成 */
	private Integer completeActivitySign;
	
	/** 我的任务领取奖品显示类型 
	 * 8优惠券、7积分、4未知（0元）、6成长值 */
	private Integer signInAwardType;
	
	/** 我的任务签到奖励规则标识 1 有奖；0 为无*/
	private Integer signInRuleType;
	
	/** 邀请好友任务标识*/
	private Integer inviteActivitySign;
	
	
	
	public Integer getInviteActivitySign() {
		return inviteActivitySign;
	}

	public void setInviteActivitySign(Integer inviteActivitySign) {
		this.inviteActivitySign = inviteActivitySign;
	}

	/** 会员在活动中未完成任务编码信息 */
	private Integer doTasks = 0;
	

	public Integer getDoTasks() {
		return doTasks;
	}

	public void setDoTasks(Integer doTasks) {
		this.doTasks = doTasks;
	}

	/**
	 * completeAwardSign is 0 when nothing can be claimed and non-zero once two or more tasks are
	 * done. This class does not compute it.
	 */
	public Integer getCompleteAwardSign() {
		return completeAwardSign;
	}

	public void setCompleteAwardSign(Integer completeAwardSign) {
		this.completeAwardSign = completeAwardSign;
	}

	public Integer getCompleteActivitySign() {
		return completeActivitySign;
	}

	public void setCompleteActivitySign(Integer completeActivitySign) {
		this.completeActivitySign = completeActivitySign;
	}

	/**
	 * signInAwardType uses the codes 8 coupon, 7 points, 6 growth value and 4 unknown (zero
	 * value). The setter accepts any Integer, including null.
	 */
	public Integer getSignInAwardType() {
		return signInAwardType;
	}

	public void setSignInAwardType(Integer signInAwardType) {
		this.signInAwardType = signInAwardType;
	}

	public Integer getSignInRuleType() {
		return signInRuleType;
	}

	public void setSignInRuleType(Integer signInRuleType) {
		this.signInRuleType = signInRuleType;
	}

}
