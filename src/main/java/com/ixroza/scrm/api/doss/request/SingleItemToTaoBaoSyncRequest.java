/*
 * Carries a channel ID, an organization ID and a list of item IDs for one sync call; the item list
 * starts as an empty ArrayList rather than null.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.ArrayList;
import java.util.List;

public class SingleItemToTaoBaoSyncRequest extends AbstractRequest{

	private static final long serialVersionUID = 1046766715221133350L;
	
	/**
	 * SCRM渠道ID
	 */
	private Long ecShopNumId;
	
	/**
	 * SCRM组织ID
	 */
	private Long divNumId;
	
	/**
	 * SCRM商品ID
	 */
	private List<Long> itemNumIds = new ArrayList<>();

	public List<Long> getItemNumIds() {
		return itemNumIds;
	}

	/**
	 * Stores the given list reference without copying, so passing null replaces the empty default
	 * and later getItemNumIds calls return null.
	 */
	public void setItemNumIds(List<Long> itemNumIds) {
		this.itemNumIds = itemNumIds;
	}

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public Long getDivNumId() {
		return divNumId;
	}

	public void setDivNumId(Long divNumId) {
		this.divNumId = divNumId;
	}
}
