/*
 * Carries one optional title string, mtlTitle, on top of AbstractRequest, with no validation, so
 * it may be null or empty.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMaterLibTreeFindRequest extends AbstractRequest{
	
	private static final long serialVersionUID = -7778955399730664493L;
	private String mtlTitle;
	public String getMtlTitle() {
		return mtlTitle;
	}
	public void setMtlTitle(String mtlTitle) {
		this.mtlTitle = mtlTitle;
	}
}
