/*
 * Carries a request with a numeric user id and a form id string, on top of what
 * AbstractUserSessionRequest already holds. It only stores values, and neither field is checked
 * for null or format.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class NewMemberFormIdObtainRequest extends AbstractUserSessionRequest{
	private Long usrNumId;
	private String formId;
	public Long getUsrNumId() {
		return usrNumId;
	}
	public void setUsrNumId(Long usrNumId) {
		this.usrNumId = usrNumId;
	}
	public String getFormId() {
		return formId;
	}
	public void setFormId(String formId) {
		this.formId = formId;
	}
	
}
