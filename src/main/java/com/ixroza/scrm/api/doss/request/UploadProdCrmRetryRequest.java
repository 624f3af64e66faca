/*
 * Carries only a page size for a retry run, 20 unless the setter is called; the setter stores null
 * or zero unchecked.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class UploadProdCrmRetryRequest extends AbstractRequest{

	private static final long serialVersionUID = 2610025832030378057L;
	
	private Long pageSize = 20L;

	public Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
}
