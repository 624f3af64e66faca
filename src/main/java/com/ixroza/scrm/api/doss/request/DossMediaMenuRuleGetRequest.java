/*
 * Request bean carrying one Long series value for a menu rule get, with a plain getter and setter.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class DossMediaMenuRuleGetRequest extends AbstractRequest{
	private static final long serialVersionUID = -8539781387706065631L;
	
    private Long series;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
    
}
