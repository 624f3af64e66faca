/*
 * Holds input for adding or changing a competing product style against a customer clue. Mode and
 * style name are required, while the line and style ids are optional at validation time.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class CompetingProductStyleForCustomerClueSaveRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 7359006657092246951L;

	/**
	 * 新增或修改模式
	 */
	@NotNull(message = "新增或修改模式不能为空！")
	private Integer mode;

	/**
	 * Not constrained, so a save can arrive without a line id.
	 */
	private Long competingLineNumId;

	/**
	 * Also optional, and validation does not tie its presence to the mode value.
	 */
	private Long competingStyleNumId;
	
	@NotNull(message = "竞品车型名称不能为空！")
	private String competingStyleName;

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public Long getCompetingLineNumId() {
		return competingLineNumId;
	}

	public void setCompetingLineNumId(Long competingLineNumId) {
		this.competingLineNumId = competingLineNumId;
	}

	public Long getCompetingStyleNumId() {
		return competingStyleNumId;
	}

	public void setCompetingStyleNumId(Long competingStyleNumId) {
		this.competingStyleNumId = competingStyleNumId;
	}

	public String getCompetingStyleName() {
		return competingStyleName;
	}

	public void setCompetingStyleName(String competingStyleName) {
		this.competingStyleName = competingStyleName;
	}
	
}
