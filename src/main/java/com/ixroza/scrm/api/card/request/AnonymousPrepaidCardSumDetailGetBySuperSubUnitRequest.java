/*
 * Holds a store number and a superior store number as query keys for summary detail of anonymous
 * cards; neither has a validation constraint, so either may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 按上级门店查询匿名卡汇总明细
 *
 */
public class AnonymousPrepaidCardSumDetailGetBySuperSubUnitRequest extends AbstractUserSessionRequest{
	
	private static final long serialVersionUID = 8977642387397832955L;

	/**
	 * 门店编号
	 */
	private Long subUnitNumId;
	
	/**
	 * Superior store key, left null unless set.
	 */
	private Long superSubUnitNumId;

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public Long getSuperSubUnitNumId() {
		return superSubUnitNumId;
	}

	public void setSuperSubUnitNumId(Long superSubUnitNumId) {
		this.superSubUnitNumId = superSubUnitNumId;
	}

}
