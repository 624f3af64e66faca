/*
 * Returns the user number and numeric user id produced by registering a member.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 注册会员接口返回类型定义
 */
public class MemberRegisterResponse extends MessagePack {

	/**
	 * This is the same UID value as MemberBindResponse. UIDs are per class, so neither affects the
	 * other.
	 */
	private static final long serialVersionUID = -1205611977383267634L;
	
	private String usrNo;
	
	private Long usrNumId;

	public String getUsrNo() {
		return usrNo;
	}

	public void setUsrNo(String usrNo) {
		this.usrNo = usrNo;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
	
}
