/*
 * Wraps a single list of MemberTaskInfo over MessagePack; the getter returns the stored list
 * itself, so edits through it change this response.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberTaskInfo;

import java.util.List;

public class ConsumeGiftActivityGetResponse extends MessagePack {
	private List<MemberTaskInfo> memberTaskInfos;

	
	public List<MemberTaskInfo> getMemberTaskInfos() {
		return memberTaskInfos;
	}

	public void setMemberTaskInfos(List<MemberTaskInfo> memberTaskInfos) {
		this.memberTaskInfos = memberTaskInfos;
	}

}
