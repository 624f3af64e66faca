/*
 * Pairs a reserved number with an outer card number, both marked @NotNull for Bean Validation;
 * that check rejects only null, so an empty or blank outerCardNo still passes.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class PrepaidCardRecordAccountSubInfo implements Serializable{
	
	private static final long serialVersionUID = -6527586776451229224L;

	@NotNull(message="单据编号不能为空")
	private Long reservedNo;									// 单据编号
	@NotNull(message="外卡编号不能为空")
	private String outerCardNo;                                // 外卡编号
	
	
	public Long getReservedNo() {
		return reservedNo;
	}
	public void setReservedNo(Long reservedNo) {
		this.reservedNo = reservedNo;
	}
	public String getOuterCardNo() {
		return outerCardNo;
	}
	public void setOuterCardNo(String outerCardNo) {
		this.outerCardNo = outerCardNo;
	}
	
	
	

}
