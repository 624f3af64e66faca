/*
 * A request carrying one mediaAppid String, with plain accessors.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossMediaGetByAppidRequest<br>
 * Description: DossMediaGetByAppidRequest <br>
 */

public class DossMediaGetByAppidRequest extends AbstractRequest {

    private static final long serialVersionUID = -2556990293059338690L;
    
    /**
     * mediaAppid is stored as given; null and empty values are not rejected here.
     */
    private String mediaAppid;

	public String getMediaAppid() {
		return mediaAppid;
	}

	public void setMediaAppid(String mediaAppid) {
		this.mediaAppid = mediaAppid;
	}

}
