/*
 * Response holding a list of reply rule records and a separate total count. Nothing links total to
 * the list size, so a page of 10 rules with a total of 35 can be represented.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.DossReplyRuleGetInfo;

import java.util.List;

public class AllReplyRuleFindByMediaSvrIdResponse extends MessagePack{
	private List<DossReplyRuleGetInfo> replyRules;
	
	/**
	 * 结果总数
	 */
	private Long total;

	public List<DossReplyRuleGetInfo> getReplyRules() {
		return replyRules;
	}

	public void setReplyRules(List<DossReplyRuleGetInfo> replyRules) {
		this.replyRules = replyRules;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
}
