/*
 * Carries only a page size, 20 unless the setter is called; any Long, including null or a negative
 * value, is stored as given.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class UploadShopSaleRetryRequest extends AbstractRequest{

	private static final long serialVersionUID = 8138751354016162906L;
	
	private Long pageSize = 20L;

	public Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
}
