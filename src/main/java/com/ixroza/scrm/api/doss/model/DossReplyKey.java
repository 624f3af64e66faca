/*
 * Holds one keyword entry for a rule: the rule number, the keyword type, a match-all flag and the
 * keyword text, each behind a plain getter and setter.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class DossReplyKey implements Serializable{

	private static final long serialVersionUID = -6346482695251358179L;
	
	/**
	 * The underscore name carries into the accessors getRule_num_id and setRule_num_id, so bean
	 * tools see the property as rule_num_id.
	 */
	private Long rule_num_id;//规则流水
	private String keytype;//关键字类型
	/**
	 * keyisall is a String, not a boolean, and no accepted values for it are defined here.
	 */
	private String keyisall;//是否全匹配
	private String keycontent; //关键字内容
	public Long getRule_num_id() {
		return rule_num_id;
	}
	public void setRule_num_id(Long rule_num_id) {
		this.rule_num_id = rule_num_id;
	}
	public String getKeytype() {
		return keytype;
	}
	public void setKeytype(String keytype) {
		this.keytype = keytype;
	}
	public String getKeyisall() {
		return keyisall;
	}
	public void setKeyisall(String keyisall) {
		this.keyisall = keyisall;
	}
	public String getKeycontent() {
		return keycontent;
	}
	public void setKeycontent(String keycontent) {
		this.keycontent = keycontent;
	}
	
	
}
