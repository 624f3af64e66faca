/*
 * Answers an openid lookup with a member id and a mobile phone number, both null until they are
 * set.
 */
package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据openid查询会员信息 响应对象
 */
public class MemberInfoByOpenidGetResponse extends MessagePack {

	/** 会员ID */
    private Long usrNumId;
    /** 手机号 */
    private String mobilePhone;

	/**
	 * A null here can mean either that no member was found or that the field was never filled,
	 * since the class cannot tell the two apart.
	 */
	public Long getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	
}
