/*
 * Request bean carrying only a series number, a Long that stays null until set, with plain
 * accessors.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class HbaseUserDelRequest extends AbstractRequest {

	private static final long serialVersionUID = -643029848716651831L;
	private Long series;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
}
