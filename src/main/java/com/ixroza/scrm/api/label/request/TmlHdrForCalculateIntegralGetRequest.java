/*
 * Requires a single String ticket number. The null check does not reject an empty or blank string.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class TmlHdrForCalculateIntegralGetRequest extends AbstractRequest {

	private static final long serialVersionUID = -2341756412078046811L;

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
