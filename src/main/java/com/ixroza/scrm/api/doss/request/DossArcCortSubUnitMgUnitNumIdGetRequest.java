/*
 * A request carrying a list of ornNumIds as Strings, with no checks.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * 根据行政组织ID获取下级部门列表
 */
public class DossArcCortSubUnitMgUnitNumIdGetRequest  extends AbstractRequest{

	private static final long serialVersionUID = 5400581880785121124L;

	private List<String> ornNumIdList;


	public List<String> getOrnNumIdList() {
		return ornNumIdList;
	}

	/**
	 * Keeps the caller's list by reference; null is accepted.
	 */
	public void setOrnNumIdList(List<String> ornNumIdList) {
		this.ornNumIdList = ornNumIdList;
	}
}
