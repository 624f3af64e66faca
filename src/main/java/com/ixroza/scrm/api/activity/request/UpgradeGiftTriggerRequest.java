package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * Carries a member number and that member's new grade number for an upgrade-gift trigger. Neither
 * field has a constraint, so both may be null when validation passes.
 */
public class UpgradeGiftTriggerRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="会员编号",required=false, example = "")
	private Long usrNumId;

	@ApiModelProperty(value="等级编号",required=false, example = "")
	private Integer newGradeNumId;

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public Integer getNewGradeNumId() {
		return newGradeNumId;
	}

	public void setNewGradeNumId(Integer newGradeNumId) {
		this.newGradeNumId = newGradeNumId;
	}
    
}
