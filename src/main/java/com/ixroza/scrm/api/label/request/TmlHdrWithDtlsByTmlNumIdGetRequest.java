/*
 * Carries one String ticket number under a plain AbstractRequest. @NotNull rejects only a missing
 * value, so an empty string passes.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 *  通过小票编号(tmlNumId)获取小票信息
 */
public class TmlHdrWithDtlsByTmlNumIdGetRequest extends AbstractRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 小票编号
	 */
	@NotNull(message = "小票明细不能为空!")
	private String tmlNumId;

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}
}
