/*
 * Request for deleting a prepaid-card award rule. It names the rule and the user who made the
 * change, and both ids are @NotNull, so validation rejects the request if either one is null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class ScrmPrepaidCardAwardConfigDeleteRequest  extends AbstractRequest {

	@NotNull(message = "规则id不能为空")
	private Long ruleId;

	@NotNull(message = "修改人id不能为空")
	private Long lastUpdateUserId;

	public Long getLastUpdateUserId() {
		return lastUpdateUserId;
	}

	public void setLastUpdateUserId(Long lastUpdateUserId) {
		this.lastUpdateUserId = lastUpdateUserId;
	}

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}
}
