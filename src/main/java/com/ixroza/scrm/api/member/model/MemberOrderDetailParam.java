/*
 * Holds the parameters of a member order-detail request: a user id, a client type and a parent id,
 * each behind a plain accessor pair.
 */
package com.ixroza.scrm.api.member.model;

import java.io.Serializable;

public class MemberOrderDetailParam implements Serializable {
	private static final long serialVersionUID = -931791109798930152L;
	
	private String usr_num_id;
	/**
	 * Set at construction, so a request that never calls the setter sends "1"; explicitly setting
	 * null clears it.
	 */
	private String client_type = "1";
	private String parent_tml_num_id;
	
	public String getUsr_num_id() {
		return usr_num_id;
	}
	public void setUsr_num_id(String usr_num_id) {
		this.usr_num_id = usr_num_id;
	}

	public String getClient_type() {
		return client_type;
	}
	public void setClient_type(String client_type) {
		this.client_type = client_type;
	}
	public String getParent_tml_num_id() {
		return parent_tml_num_id;
	}
	public void setParent_tml_num_id(String parent_tml_num_id) {
		this.parent_tml_num_id = parent_tml_num_id;
	}
	
	
}
