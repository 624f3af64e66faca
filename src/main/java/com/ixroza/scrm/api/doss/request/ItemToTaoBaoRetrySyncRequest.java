/*
 * Request bean for retrying an item sync to Taobao, carrying a shop number, a divNumId and a page
 * size.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ItemToTaoBaoRetrySyncRequest extends AbstractRequest {
	private static final long serialVersionUID = -4936711380374676949L;
	private Long ecShopNumId;// 编号
	/**
	 * divNumId is an Integer here but a Long in ItemToTaoBaoSyncRequest.
	 */
	private Integer divNumId;

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public Integer getDivNumId() {
		return divNumId;
	}

	public void setDivNumId(Integer divNumId) {
		this.divNumId = divNumId;
	}

	/**
	 * Defaults to 5000, five times the 1000 of ItemToTaoBaoSyncRequest; calling the setter with
	 * null replaces the default with null.
	 */
	private Long pageSize = 5000L;

	public Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

}
