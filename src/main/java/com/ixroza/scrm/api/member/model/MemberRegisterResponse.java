/*
 * Holds the reply to a registration call: a result code, a message and the new member's ids. All
 * four are Strings mapped by Jackson to the keys shown.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MemberRegisterResponse implements Serializable{
	private static final long serialVersionUID = 153388079183169728L;
	/**
	 * A String, so checking for success means a string comparison and not a numeric one.
	 */
	@JsonProperty("code")
	private String code;
	@JsonProperty("message")
	private String message;
	/**
	 * Stays null when the reply carries no usr_num_id key.
	 */
	@JsonProperty("usr_num_id")
	private String usrNumId;
	@JsonProperty("usr_no")
	private String usrNo;
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(String usrNumId) {
		this.usrNumId = usrNumId;
	}
	public String getUsrNo() {
		return usrNo;
	}
	public void setUsrNo(String usrNo) {
		this.usrNo = usrNo;
	}


}
