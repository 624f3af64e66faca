/*
 * Holds one template id as a String rather than the Long series used by the other template
 * requests, so callers pass it as text with no format check.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMediaCardTemplateFindByIdRequest extends AbstractRequest {
	private static final long serialVersionUID = 4839212054216239976L;
	
	private String templateNumId;

	public String getTemplateNumId() {
		return templateNumId;
	}

	public void setTemplateNumId(String templateNumId) {
		this.templateNumId = templateNumId;
	}
	
}
