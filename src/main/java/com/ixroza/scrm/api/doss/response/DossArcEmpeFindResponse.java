/*
 * Employee search result: total holds a count set by the caller, and empeList holds the matching
 * EmpeFindModel entries.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.EmpeFindModel;

import java.util.List;

public class DossArcEmpeFindResponse extends MessagePack{

	private static final long serialVersionUID = 7133191968653529994L;

	/**
	 * Nothing ties total to the size of empeList, because the two are set independently.
	 */
	private Long total;
	
	private List<EmpeFindModel> empeList;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public List<EmpeFindModel> getEmpeList() {
		return empeList;
	}

	public void setEmpeList(List<EmpeFindModel> empeList) {
		this.empeList = empeList;
	}

	
	
	
	
}
