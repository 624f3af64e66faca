/*
 * Reply to a referee lookup. It adds to MessagePack a list of MemberInfoModel records.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.activity.model.MemberInfoModel;

import java.util.List;

public class RefereeGetResponse extends MessagePack {

	/**
	 * A fixed value, so Java serialization does not recompute the ID each time the class changes.
	 */
	private static final long serialVersionUID = -1133821279432852422L;
	
	private List<MemberInfoModel> memberInfos;

	public List<MemberInfoModel> getMemberInfos() {
		return memberInfos;
	}

	public void setMemberInfos(List<MemberInfoModel> memberInfos) {
		this.memberInfos = memberInfos;
	}
}
