/*
 * Carries three Long ids (auditor, last update user and rule), each marked @NotNull so a bean
 * validator rejects the request when any one is missing. It adds only plain accessors on top of
 * AbstractRequest.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 审核人选择
 */
public class AuditorChooseRequest extends AbstractRequest {

    @NotNull(message = "审核人id不能为空")
    private Long auditor;
    @NotNull(message = "修改人id不能为空")
    private Long lastUpdateUserId;

    public Long getAuditor() {
        return auditor;
    }

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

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

	@NotNull(message = "规则id不能为空")
	private Long ruleId;

}
