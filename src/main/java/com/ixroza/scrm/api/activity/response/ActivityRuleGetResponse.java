/*
 * Response for a task rule lookup, holding one MemberTaskInfo next to the inherited MessagePack
 * result; it stays null when no rule is set.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberTaskInfo;

/**
 * 任务规则获取返回对象
 **/
public class ActivityRuleGetResponse extends MessagePack {
	/**
	 * 查询结果
	 */
	private MemberTaskInfo memberTaskInfo;

	public MemberTaskInfo getMemberTaskInfo() {
		return memberTaskInfo;
	}

	public void setMemberTaskInfo(MemberTaskInfo memberTaskInfo) {
		this.memberTaskInfo = memberTaskInfo;
	}
}
