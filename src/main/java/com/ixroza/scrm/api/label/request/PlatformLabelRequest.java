/*
 * Request bean carrying only a series number as a Long, null until set, with plain accessors.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class PlatformLabelRequest extends AbstractRequest {

	private static final long serialVersionUID = -799299396676192507L;

	private Long series;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
}
