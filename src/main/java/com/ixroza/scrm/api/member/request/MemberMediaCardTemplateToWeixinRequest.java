/*
 * Carries only a Long series for the to-Weixin request; it is null until setSeries is called, and
 * nothing checks its value.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMediaCardTemplateToWeixinRequest extends AbstractRequest{
	
	private static final long serialVersionUID = 3766158851773695995L;
	
	private Long series;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
}
