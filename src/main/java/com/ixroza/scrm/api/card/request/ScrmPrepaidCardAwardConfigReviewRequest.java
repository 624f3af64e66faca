/*
 * Request for reviewing a prepaid-card award rule. It gives the rule id, the reviewing user and
 * the resulting config status. All three are @NotNull, so validation fails if any of them is null,
 * but any non-null Integer status passes.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class ScrmPrepaidCardAwardConfigReviewRequest extends AbstractRequest {

	@NotNull(message = "规则id不能为空!")
	private Long ruleId;

	@NotNull(message = "审核人id不能为空")
	private Long usrNumId;

	@NotNull(message = "审核状态不能为空")
	private Integer configStatus;

	public Long getRuleId() {
		return ruleId;
	}

	public void setRuleId(Long ruleId) {
		this.ruleId = ruleId;
	}

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public Integer getConfigStatus() {
		return configStatus;
	}

	public void setConfigStatus(Integer configStatus) {
		this.configStatus = configStatus;
	}
}
