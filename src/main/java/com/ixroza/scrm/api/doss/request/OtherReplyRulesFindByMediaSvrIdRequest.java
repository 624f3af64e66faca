/*
 * Request bean carrying a media server id and a rule type, both nullable Longs that are set
 * independently; the class checks neither.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * <p>
 * Description: 根据消息类型(ruleType)与微信公众号(mediaSvrId)检索优惠券活动
 */
public class OtherReplyRulesFindByMediaSvrIdRequest extends AbstractRequest {

	private static final long serialVersionUID = 279831002878839326L;
	
	private Long mediaSvrId;
	
	private Long ruleType;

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
