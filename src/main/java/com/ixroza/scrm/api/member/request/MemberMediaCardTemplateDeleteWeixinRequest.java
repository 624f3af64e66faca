/*
 * Carries a single Long series value for the Weixin delete request; the field is null until
 * setSeries is called, and nothing checks it.
 */
package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class MemberMediaCardTemplateDeleteWeixinRequest extends AbstractRequest {

	private static final long serialVersionUID = 1027753848292093516L;

	private Long series;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
}
