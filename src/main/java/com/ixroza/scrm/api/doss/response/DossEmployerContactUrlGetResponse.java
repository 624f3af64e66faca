/*
 * Response with a single string field, empeContactUrl, which stays null until its setter is
 * called.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DossEmployerContactUrlGetResponse extends MessagePack{

	private static final long serialVersionUID = -2033932877943961075L;
	
	private String empeContactUrl;

	public String getEmpeContactUrl() {
		return empeContactUrl;
	}

	public void setEmpeContactUrl(String empeContactUrl) {
		this.empeContactUrl = empeContactUrl;
	} 
	
	
	
	
}
