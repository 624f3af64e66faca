/*
 * Holds input for changing the sales consultant bound to a clue. The consultant's employee id is
 * required, but the clue id is not validated.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class ConsultantChangeRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -4497626620551156483L;

	@NotNull(message = "绑定的销售顾问不能为空")
	private Long saleEmpeNumId;

	private Long clueNumId;

	public Long getSaleEmpeNumId() {
		return saleEmpeNumId;
	}

	public void setSaleEmpeNumId(Long saleEmpeNumId) {
		this.saleEmpeNumId = saleEmpeNumId;
	}

	public Long getClueNumId() {
		return clueNumId;
	}

	public void setClueNumId(Long clueNumId) {
		this.clueNumId = clueNumId;
	}

}
