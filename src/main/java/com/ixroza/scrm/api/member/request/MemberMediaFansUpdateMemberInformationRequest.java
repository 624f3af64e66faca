/*
 * Wraps a MemberUpdateParams object together with the hash and openId strings for a member
 * information update. The setter keeps the given MemberUpdateParams reference itself, so later
 * changes to that object show through getMemberData.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.member.model.MemberUpdateParams;

public class MemberMediaFansUpdateMemberInformationRequest extends AbstractRequest {
	private static final long serialVersionUID = 571371685238940611L;
	
	/**
	 * 微信公账号秘钥
	 */
	private String hash;
	/**
	 * openID
	 */
	private String openId;
	/**
	 * 会员信息数据
	 */
	private MemberUpdateParams memberData;
	
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
	}
	public String getOpenId() {
		return openId;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
	}
	public MemberUpdateParams getMemberData() {
		return memberData;
	}
	public void setMemberData(MemberUpdateParams memberData) {
		this.memberData = memberData;
	}
}
