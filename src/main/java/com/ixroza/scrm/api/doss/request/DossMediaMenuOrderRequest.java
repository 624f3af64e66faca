/*
 * Request bean carrying a list of DossMediaMenuOrderInfo entries for a menu order call.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;
import com.ixroza.scrm.api.doss.model.DossMediaMenuOrderInfo;

import java.util.List;

public class DossMediaMenuOrderRequest extends AbstractRequest{
	private static final long serialVersionUID = 8782216521498674638L;
	
	/**
	 * The getter returns this same list reference, not a copy, so later edits by the caller show
	 * up in the request.
	 */
	private List<DossMediaMenuOrderInfo> menuOrderList;

	public List<DossMediaMenuOrderInfo> getMenuOrderList() {
		return menuOrderList;
	}

	public void setMenuOrderList(List<DossMediaMenuOrderInfo> menuOrderList) {
		this.menuOrderList = menuOrderList;
	}
	
		
}
