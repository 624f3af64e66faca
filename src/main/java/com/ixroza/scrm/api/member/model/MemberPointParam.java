/*
 * Holds the request parameters of a member point query, keyed by contact number with paging
 * values, each mapped by Jackson to an upper-case JSON key. All values are Strings, including page
 * size and page number, so nothing here checks that they are numeric or positive.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MemberPointParam implements Serializable{
	private static final long serialVersionUID = -2188878191508298442L;
	/**
	 * Pins the JSON key to the exact upper-case name rather than the one Jackson would derive from
	 * the getter name.
	 */
	@JsonProperty("CONTACT_NO")
	private String CONTACT_NO;//	String	M	联系人手机号
	@JsonProperty("WECHAT_NO")
	private String WECHAT_NO;//	String	O	微信账号
	@JsonProperty("PAGE_SIZE")
	private String PAGE_SIZE;//	String	M	每页大小
	@JsonProperty("PAGE_NO")
	private String PAGE_NO;//	String	M	初始页
	@JsonProperty("SUB_CONTACT_NO")
	private String SUB_CONTACT_NO;//	String	M	子账户联系电话
	
	
	public String getCONTACT_NO() {
		return CONTACT_NO;
	}
	/**
	 * The parameter's first letter is lower case, so this bare assignment targets the field
	 * without needing this.
	 */
	public void setCONTACT_NO(String cONTACT_NO) {
		CONTACT_NO = cONTACT_NO;
	}
	public String getWECHAT_NO() {
		return WECHAT_NO;
	}
	public void setWECHAT_NO(String wECHAT_NO) {
		WECHAT_NO = wECHAT_NO;
	}
	public String getPAGE_SIZE() {
		return PAGE_SIZE;
	}
	public void setPAGE_SIZE(String pAGE_SIZE) {
		PAGE_SIZE = pAGE_SIZE;
	}
	public String getPAGE_NO() {
		return PAGE_NO;
	}
	public void setPAGE_NO(String pAGE_NO) {
		PAGE_NO = pAGE_NO;
	}
	public String getSUB_CONTACT_NO() {
		return SUB_CONTACT_NO;
	}
	public void setSUB_CONTACT_NO(String sUB_CONTACT_NO) {
		SUB_CONTACT_NO = sUB_CONTACT_NO;
	}
	
	
	
}
