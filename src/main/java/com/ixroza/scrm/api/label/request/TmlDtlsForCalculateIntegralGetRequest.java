/*
 * Holds one ticket number as a String. @NotNull rejects only null, so an empty or blank string
 * still passes validation.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class TmlDtlsForCalculateIntegralGetRequest extends AbstractRequest {


	private static final long serialVersionUID = -7172755289005045269L;

	@NotNull(message = "小票编号不可为空!")
	@ApiField(description = "小票编号")
	private String tmlNumId;

	public String getTmlNumId() {
		return tmlNumId;
	}

	public void setTmlNumId(String tmlNumId) {
		this.tmlNumId = tmlNumId;
	}

}
