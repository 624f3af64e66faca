/*
 * Carries the lookup keys and paging for a member point info query; every value, including the
 * paging numbers, is a String.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMediaFansGetMemberPointInfoRequest extends AbstractRequest {
	private static final long serialVersionUID = -3325810328755704143L;
	private String telPhoneNum;
	private String ornNumId;
	/**
	 * An object built by its constructor starts at page "1" with size "10". Any setter call, even
	 * with null or non-numeric text, replaces these defaults, because nothing here parses or
	 * checks them.
	 */
	private String pageNo ="1";
	private String pageSize="10";
	private String hash;
	private String openId;
	public String getTelPhoneNum() {
		return telPhoneNum;
	}
	public void setTelPhoneNum(String telPhoneNum) {
		this.telPhoneNum = telPhoneNum;
	}
	public String getOrnNumId() {
		return ornNumId;
	}
	public void setOrnNumId(String ornNumId) {
		this.ornNumId = ornNumId;
	}
	public String getPageNo() {
		return pageNo;
	}
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}
	public String getPageSize() {
		return pageSize;
	}
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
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

}
