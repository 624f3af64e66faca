/*
 * Request bean with one Long staff number, used to look up that staff member's store.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class EmpeSubunitGetByIdRequest extends AbstractRequest {

	private static final long serialVersionUID = -4570800864288981759L;
	
	private Long empeNumId;

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}
	
	
}
