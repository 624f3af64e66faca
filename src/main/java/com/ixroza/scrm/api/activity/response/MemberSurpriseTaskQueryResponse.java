/*
 * Returns members' reward info for a shake-for-red-envelope activity as one list. The list is kept
 * by reference and is null until set.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberSurpriseTaskInfo;

import java.util.List;

/**
 * 会员摇红包活动奖励查询接口
 */
public class MemberSurpriseTaskQueryResponse extends MessagePack {

	/** 活动会员信息 */
	private List<MemberSurpriseTaskInfo> memberSurpriseTaskInfos;

	public List<MemberSurpriseTaskInfo> getMemberSurpriseTaskInfos() {
		return memberSurpriseTaskInfos;
	}

	public void setMemberSurpriseTaskInfos(
			List<MemberSurpriseTaskInfo> memberSurpriseTaskInfos) {
		this.memberSurpriseTaskInfos = memberSurpriseTaskInfos;
	}

}
