/*
 * Carries a member's password-free payment switch for a stored-value card, with a limit amount
 * that defaults to 200 when the caller leaves it unset.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class StoredValueCardFreeRequest extends AbstractRequest{

	private static final long serialVersionUID = 860234946798956426L;
	
	@NotNull(message = "会员编号不能为空")
	private Long usrNumId;
	
	@NotNull(message = "免密开关不能为空")
	private Integer freeOpenSign;
	
	/**
	 * The default of 200 applies only when setFreeAmount is never called. No constraint applies,
	 * so null or a negative value passes.
	 */
	private Double freeAmount = 200D;

	
	public Long getUsrNumId() {
		return usrNumId;
	}

	
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	
	public Integer getFreeOpenSign() {
		return freeOpenSign;
	}

	
	public void setFreeOpenSign(Integer freeOpenSign) {
		this.freeOpenSign = freeOpenSign;
	}

	
	public Double getFreeAmount() {
		return freeAmount;
	}

	
	public void setFreeAmount(Double freeAmount) {
		this.freeAmount = freeAmount;
	}
	
	
	
}
