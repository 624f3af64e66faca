/*
 * Requires both a member number (Long) and the current order number (String). Validation fails if
 * either is null, and the two are not checked against each other here.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 查询最近一次 订单和之前订单信息
 */
public class TmlHdrsByUsrNumIdGetRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 会员编号
	 */
	@NotNull(message = "会员编号不能为空")
	private Long usrNumId;
	
	/**
	 * 本次订单编号
	 */
	@NotNull(message = "本次订单编号不能为空")
	private String tmlNumId;

	public Long getUsrNumId() {
		return usrNumId;
	}

	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
	
}
