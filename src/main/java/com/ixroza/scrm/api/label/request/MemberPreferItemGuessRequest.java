/*
 * Request bean for guessing a member's preferred items at a store. The user id and store id are
 * marked @NotNull, which takes effect only when a Bean Validation validator is run, and the item
 * count starts at 10.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class MemberPreferItemGuessRequest extends AbstractUserSessionRequest{

	@NotNull(message="用户编号不能为空！")
	private Long usrNumId;//会员id
	@NotNull(message="门店编号不能为空！")
	private Long subUnitNumId;//门店编号
	/**
	 * The default of 10 holds only until setItemCnt is called, and no constraint blocks a null
	 * passed there.
	 */
	private Integer itemCnt=10;
	
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	public Integer getItemCnt() {
		return itemCnt;
	}
	public void setItemCnt(Integer itemCnt) {
		this.itemCnt = itemCnt;
	}
	public Long getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
	
	
}
