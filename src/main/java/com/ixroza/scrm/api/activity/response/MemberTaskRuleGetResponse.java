/*
 * Returns the task info from a reward claim by an upgrade-gift invitee as one MemberTaskInfo,
 * which is null until set.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberTaskInfo;

/**
 * 升级有礼(受邀人)-领取任务奖励
 */
public class MemberTaskRuleGetResponse extends MessagePack {

	private MemberTaskInfo memberTaskInfo;

	public MemberTaskInfo getMemberTaskInfo() {
		return memberTaskInfo;
	}

	public void setMemberTaskInfo(MemberTaskInfo memberTaskInfo) {
		this.memberTaskInfo = memberTaskInfo;
	}

}
