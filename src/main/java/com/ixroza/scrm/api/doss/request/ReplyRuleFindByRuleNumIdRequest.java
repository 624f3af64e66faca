/*
 * Carries a media ID and a rule ID as two independent nullable Long values; neither is checked or
 * defaulted, and nothing here requires either to be set.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ReplyRuleFindByRuleNumIdRequest extends AbstractRequest{
	/**
	 * 媒体ID
	 */
	private Long mediaSvrId;
	
	/**
	 * 引擎规则ID
	 */
	private Long ruleNumId;

	public Long getMediaSvrId() {
		return mediaSvrId;
	}

	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}

	public Long getRuleNumId() {
		return ruleNumId;
	}

	public void setRuleNumId(Long ruleNumId) {
		this.ruleNumId = ruleNumId;
	}
}
