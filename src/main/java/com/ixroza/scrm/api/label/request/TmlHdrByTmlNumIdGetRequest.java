/*
 * Takes the order number as a Long inside a user session request. @NotNull fails validation when
 * the number is absent.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 获取订单信息
 */
public class TmlHdrByTmlNumIdGetRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 订单编号
	 */
	@NotNull(message = "订单编号不能为空")
	private Long tmlNumId;

	public Long getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(Long tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
}
