/*
 * A request carrying an openid String and an empeNumId Long, set independently.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * Title: DossEmployerOpenIdGetRequest<br>
 * Description: DossEmployerOpenIdGetRequest <br>
 */

public class DossEmployerOpenIdGetRequest extends AbstractRequest{
    
    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = -2742182457911770164L;
    
    /**
     * openid is not checked for null or emptiness, and nothing requires it to be set together with
     * empeNumId.
     */
    private String openid;
    
    private Long empeNumId;

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}
   
}
