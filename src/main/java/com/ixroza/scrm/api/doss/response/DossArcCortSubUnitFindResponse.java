/*
 * Response holding a list of ArcCortSubUnit records and a separate total count; total is not
 * derived from the list, so the two may differ.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcCortSubUnit;

import java.util.List;

public class DossArcCortSubUnitFindResponse extends MessagePack {

	private static final long serialVersionUID = -5831307315312053270L;

	/**
	 * The field has no access modifier, so other classes in the same package can read it directly
	 * as well as through the accessors.
	 */
	List<ArcCortSubUnit> arcCortSubUnitList;
	
	/**
	 * 结果总数
	 */
	private Long total;

	public List<ArcCortSubUnit> getArcCortSubUnitList() {
		return arcCortSubUnitList;
	}

	public void setArcCortSubUnitList(List<ArcCortSubUnit> arcCortSubUnitList) {
		this.arcCortSubUnitList = arcCortSubUnitList;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

}
