/*
 * A request carrying one employee id as a String.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossEmployerGetByIdRequest<br>
 * Description: DossEmployerGetByIdRequest <br>
 */

public class DossEmployerGetByIdRequest extends AbstractRequest{

    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = -7058688328806484664L;
    
    /**
     * empeNumId is a String here, while DossEmployerOpenIdGetRequest and
     * DossEmployerContactUrlGetRequest hold it as a Long.
     */
    private String empeNumId;

	public String getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(String empeNumId) {
		this.empeNumId = empeNumId;
	}


}
