/*
 * Request bean whose only field is a page size for an upload, defaulting to 20 until the setter
 * replaces it.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ProdCrmUploadRequest extends AbstractRequest {

	private static final long serialVersionUID = 7987224517182828126L;

	private Long pageSize = 20L;

	public Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	
}
