/*
 * Request bean carrying a rule type, a fan openId, a hash, and a reply type with its content
 * number, used to fetch reply rules for special cases. Each field is an independent nullable value
 * with a plain getter and setter.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossReplyRuleForSpecialGetRequest  extends AbstractRequest{
	private static final long serialVersionUID = 8274654308390000390L;
	
	private Long ruleType;//规则类型 3口令/4卡号/5公众号保养卡 6线下激活
	
	private String openId;//粉丝openid，用于检索优惠券信息
	
	private String hash;
	
	/**
	 * Paired with repContentId, which names the reply content under this reply type; the class
	 * does not require both to be set together.
	 */
	private Long repType;//回复类型
	
	private Long repContentId;//回复内容编号

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public Long getRuleType() {
		return ruleType;
	}

	public Long getRepType() {
		return repType;
	}

	public void setRepType(Long repType) {
		this.repType = repType;
	}

	public Long getRepContentId() {
		return repContentId;
	}

	public void setRepContentId(Long repContentId) {
		this.repContentId = repContentId;
	}

	public void setRuleType(Long ruleType) {
		this.ruleType = ruleType;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

}
