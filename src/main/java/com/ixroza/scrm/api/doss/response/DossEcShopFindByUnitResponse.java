/*
 * Response listing DossEcShopFindByUnitModel shop entries along with a total count, which the
 * caller sets separately from the list.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.DossEcShopFindByUnitModel;

import java.util.List;

public class DossEcShopFindByUnitResponse extends MessagePack{

	private static final long serialVersionUID = 1L;

	private List<DossEcShopFindByUnitModel> ecShopList;//多个网店信息集合
	
	private Long total;

	public List<DossEcShopFindByUnitModel> getEcShopList() {
		return ecShopList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * this response.
	 */
	public void setEcShopList(List<DossEcShopFindByUnitModel> ecShopList) {
		this.ecShopList = ecShopList;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
	
	
	
	
}
