/*
 * Request bean for syncing items to Taobao, carrying an ecShopNumId, a divNumId and a page size.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ItemToTaoBaoSyncRequest extends AbstractRequest{	
	

	private static final long serialVersionUID = 1720140448216866915L;
	private Long ecShopNumId;
	private Long divNumId;
	
	/**
	 * Starts at 1000 in every new instance; a setter call overrides it, and passing null removes
	 * the default rather than restoring it.
	 */
	private Long pageSize = 1000L;
	
	public Long getDivNumId() {
		return divNumId;
	}

	public void setDivNumId(Long divNumId) {
		this.divNumId = divNumId;
	}
	
	public Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}
	
}
