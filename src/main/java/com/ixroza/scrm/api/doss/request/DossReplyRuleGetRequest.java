/*
 * Request bean for fetching reply rules, carrying a media server id, a rule type, keyword text, a
 * string of rule ids, a fan openId and a hash. Nothing here validates or combines these; each
 * accessor only reads or writes its own field.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossReplyRuleGetRequest extends AbstractRequest{
	private static final long serialVersionUID = 8274654308390000390L;
	
	private Long mediaSvrId;
	private Long ruleType;
	private String keycontent;//关键字
	/**
	 * The rule ids travel as one String rather than a list of Longs; this class stores it verbatim
	 * and does no parsing.
	 */
	private String ruleNumIds;
	private String openId;
	private String hash;
	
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
	public String getRuleNumIds() {
		return ruleNumIds;
	}
	public void setRuleNumIds(String ruleNumIds) {
		this.ruleNumIds = ruleNumIds;
	}
	public String getKeycontent() {
		return keycontent;
	}
	public void setKeycontent(String keycontent) {
		this.keycontent = keycontent;
	}
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public Long getRuleType() {
		return ruleType;
	}
	public void setRuleType(Long ruleType) {
		this.ruleType = ruleType;
	}
	
}
