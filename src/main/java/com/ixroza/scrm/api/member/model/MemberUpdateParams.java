/*
 * Carries the fields of a member profile update as a serializable bean. Jackson annotations fix
 * the JSON names, so the wire keys stay snake_case while Java code uses camelCase accessors. A
 * caller fills it by deserialization or by setters and reads it back through the getters, and no
 * method checks or transforms any value.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class MemberUpdateParams implements Serializable{
	private static final long serialVersionUID = -9070723030265514752L;
	/**
	 * This is a primitive long, so a missing tenant_num_id deserializes to 0, not null, and cannot
	 * be told apart from an explicit 0; dataSign below behaves the same way.
	 */
	@JsonProperty(value="tenant_num_id")
	private long tenantNumId;
	
	@JsonProperty(value="data_sign")
	private long dataSign;
	
	/**
	 * The identifiers, birthday and region codes below are plain strings, so no format or numeric
	 * check is applied when they are read.
	 */
	@JsonProperty(value="usr_num_id")
	private String usrNumId;
	
	@JsonProperty(value="user_name")
	private String userName;
	
	@JsonProperty(value="nick_name")
	private String nickName;
	
	private Long processId;
	
	private String due;
	
	@JsonProperty(value="birthday")
	private String birthday;
	
	@JsonProperty(value="sex_id")
	private String sexId;
	
	@JsonProperty(value="prv_num_id")
	private String prvNumId;
	
	@JsonProperty(value="city_num_id")
	private String cityNumId;
	
	@JsonProperty(value="city_area_num_id")
	private String cityAreaNumId;
	
	@JsonProperty(value="adr")
	private String adr;
	
	/**
	 * Stays null when member_baby_info is missing from the input, so readers must handle null as
	 * well as an empty list.
	 */
	@JsonProperty(value="member_baby_info")
	private List<MemberBabyParam> memberBabyInfo;
	
	public long getTenantNumId() {
		return tenantNumId;
	}
	public void setTenantNumId(long tenantNumId) {
		this.tenantNumId = tenantNumId;
	}
	public long getDataSign() {
		return dataSign;
	}
	public void setDataSign(long dataSign) {
		this.dataSign = dataSign;
	}
	public String getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(String usrNumId) {
		this.usrNumId = usrNumId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public Long getProcessId() {
		return processId;
	}
	public void setProcessId(Long processId) {
		this.processId = processId;
	}
	public String getDue() {
		return due;
	}
	public void setDue(String due) {
		this.due = due;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getSexId() {
		return sexId;
	}
	public void setSexId(String sexId) {
		this.sexId = sexId;
	}
	public String getPrvNumId() {
		return prvNumId;
	}
	public void setPrvNumId(String prvNumId) {
		this.prvNumId = prvNumId;
	}
	public String getCityNumId() {
		return cityNumId;
	}
	public void setCityNumId(String cityNumId) {
		this.cityNumId = cityNumId;
	}
	public String getCityAreaNumId() {
		return cityAreaNumId;
	}
	public void setCityAreaNumId(String cityAreaNumId) {
		this.cityAreaNumId = cityAreaNumId;
	}
	public String getAdr() {
		return adr;
	}
	public void setAdr(String adr) {
		this.adr = adr;
	}
	public List<MemberBabyParam> getMemberBabyInfo() {
		return memberBabyInfo;
	}
	public void setMemberBabyInfo(List<MemberBabyParam> memberBabyInfo) {
		this.memberBabyInfo = memberBabyInfo;
	}
}
