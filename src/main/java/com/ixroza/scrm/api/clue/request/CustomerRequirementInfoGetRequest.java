/*
 * Carries the clue number identifying whose requirement info to read; the single field is
 * required, so a null clueNumId is rejected when validation runs.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 客户需求信息基础索引入参数
 */
public class CustomerRequirementInfoGetRequest  extends AbstractUserSessionRequest {
	
	private static final long serialVersionUID = 203905345614490761L;
	@NotNull(message="线索编号不能为空")
	@ApiField(description="线索编号")	
	private Long clueNumId;

	public Long getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(Long clueNumId) {
		this.clueNumId = clueNumId;
	}
		
 
}
