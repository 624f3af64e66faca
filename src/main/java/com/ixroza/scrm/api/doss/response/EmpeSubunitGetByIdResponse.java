/*
 * Response linking an employee id to a sub unit id. Both are boxed Long fields set independently,
 * so either may be null while the other is filled.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class EmpeSubunitGetByIdResponse extends MessagePack{

	private static final long serialVersionUID = -6966276745925243603L;

	private Long empeNumId;
	
	private Long subUnitNumId;

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}

	public Long getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	
	
	
}
