/*
 * A request carrying two Strings, hash and jsCode, with no validation.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CodeLoginDoRequest extends AbstractRequest {

	private static final long serialVersionUID = 6424179646614618753L;

	private String hash;
	
	/**
	 * jsCode is stored as given; empty or null values are not rejected here.
	 */
	private String jsCode;

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getJsCode() {
		return jsCode;
	}

	public void setJsCode(String jsCode) {
		this.jsCode = jsCode;
	}
}
