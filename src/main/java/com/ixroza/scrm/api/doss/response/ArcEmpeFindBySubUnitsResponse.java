/*
 * Response carrying the same element type as ArcEmpeFindByIdResponse, in one list that is null
 * until set.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcEmpeFindByIdResponseInfo;

import java.util.List;

public class ArcEmpeFindBySubUnitsResponse extends MessagePack{

	private static final long serialVersionUID = 5043554104455841919L;
	
	/**
	 * The field is public and shared with the accessors, so assigning it directly has the same
	 * effect as setList.
	 */
	public List<ArcEmpeFindByIdResponseInfo> list;

	public List<ArcEmpeFindByIdResponseInfo> getList() {
		return list;
	}

	public void setList(List<ArcEmpeFindByIdResponseInfo> list) {
		this.list = list;
	}
}
