/*
 * A request holding a single ornNumId as a String.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossMediaFindByOrnNumIdRequest<br>
 * Description: DossMediaFindByOrnNumIdRequest <br>
 */

public class DossMediaFindByOrnNumIdRequest extends AbstractRequest{

    /**
     * @fieldName: serialVersionUID
     * @fieldType: long
     */
    private static final long serialVersionUID = 5935574070485410780L;
    
    /**
     * ornNumId is stored as text, so it is not checked to be numeric and may be null or empty.
     */
    private String ornNumId;

	public String getOrnNumId() {
		return ornNumId;
	}

	public void setOrnNumId(String ornNumId) {
		this.ornNumId = ornNumId;
	}
    
    

}
