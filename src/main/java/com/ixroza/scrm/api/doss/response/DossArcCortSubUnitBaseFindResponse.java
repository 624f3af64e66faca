/*
 * Response holding a list of ArcCortSubUnitBase records plus a separate total. The two are set
 * independently, so total can exceed the list size, for example 15 records with a total of 120.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcCortSubUnitBase;

import java.util.List;

public class DossArcCortSubUnitBaseFindResponse extends MessagePack{

	private static final long serialVersionUID = 1L;

	private List<ArcCortSubUnitBase> arcCortSubUnitList;
	
	/**
	 * 结果总数
	 */
	private Long total;

	public List<ArcCortSubUnitBase> getArcCortSubUnitList() {
		return arcCortSubUnitList;
	}

	public void setArcCortSubUnitList(List<ArcCortSubUnitBase> arcCortSubUnitList) {
		this.arcCortSubUnitList = arcCortSubUnitList;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}
	

	
}
