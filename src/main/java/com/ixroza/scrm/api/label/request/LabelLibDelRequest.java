/*
 * Request bean carrying one series number; the field is declared after its accessors, which Java
 * allows and which changes nothing.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class LabelLibDelRequest extends AbstractRequest {

	private static final long serialVersionUID = 1817635771286807633L;

	
    public Long getSeries() {
		return series;
	}


	public void setSeries(Long series) {
		this.series = series;
	}


    private Long series;
}
