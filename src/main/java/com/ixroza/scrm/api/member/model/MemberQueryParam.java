/*
 * Holds a member query keyed by user id, together with the tenant and data-sign numbers, through
 * plain accessor pairs.
 */
package com.ixroza.scrm.api.member.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class MemberQueryParam implements Serializable {
	private static final long serialVersionUID = -8317174185720971874L;

	/**
	 * Has no annotation, so its JSON key follows the bean name taken from the getter.
	 */
	private String usr_num_id;// String M	当前用户id
	
	public String getUsr_num_id() {
		return usr_num_id;
	}
	public void setUsr_num_id(String usr_num_id) {
		this.usr_num_id = usr_num_id;
	}

	/**
	 * Primitive long, so an absent key leaves 0 instead of null; 0 therefore cannot be told apart
	 * from "not sent".
	 */
	@JsonProperty("tenant_num_id")
	private long tenantNumId;
	@JsonProperty("data_sign")
	private long dataSign;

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

}
