/*
 * Request bean that names a reply rule by its rule number and media server id, with a sign that
 * chooses between activating and archiving it, plus the rule's type.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ReplyRuleActivateOrDeactivateByRuleNumIdRequest extends AbstractRequest{

	private Long mediaSvrId;
	
	private Long ruleNumId;
	
	/**
	 * Any Long is accepted; this class does not reject values other than 0 and 1.
	 */
	private Long activeSign;//1表示归档, 0表示激活
	
	/**
	 * ruleType is an Integer here, whereas the other reply rule requests in this package use Long.
	 */
	private Integer ruleType;

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}

	public Long getRuleNumId() {
		return ruleNumId;
	}

	public void setRuleNumId(Long ruleNumId) {
		this.ruleNumId = ruleNumId;
	}

	public Long getActiveSign() {
		return activeSign;
	}

	public void setActiveSign(Long activeSign) {
		this.activeSign = activeSign;
	}

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

}
