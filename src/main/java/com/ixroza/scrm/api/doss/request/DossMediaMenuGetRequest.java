/*
 * Request bean that carries one Long series value for a menu get; the getter and setter pass it
 * through unchanged.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossMediaMenuGetRequest extends AbstractRequest{
	private static final long serialVersionUID = 8274654308390000390L;
	
    private Long series;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

    
}
