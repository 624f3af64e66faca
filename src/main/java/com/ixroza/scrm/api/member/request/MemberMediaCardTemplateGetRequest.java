/*
 * Carries only a Long series for a template get; as a wrapper it is null until setSeries is
 * called, and no range check is made.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMediaCardTemplateGetRequest extends AbstractRequest {
	
	private static final long serialVersionUID = -602543878586409316L;
	
	private Long series;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

}
