/*
 * Request bean carrying a list of ornNumId values, as Strings, for finding media configurations.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

public class MediaConfigFindRequest extends  AbstractRequest{
	private static final long serialVersionUID = -8000637892986771940L;

	/**
	 * The getter hands back the same list reference; null is accepted.
	 */
	private List<String> ornNumIdList;

	public List<String> getOrnNumIdList() {
		return ornNumIdList;
	}

	public void setOrnNumIdList(List<String> ornNumIdList) {
		this.ornNumIdList = ornNumIdList;
	}

}
