/*
 * Response carrying one list of ArcEmpeFindByIdResponseInfo records, null until set.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcEmpeFindByIdResponseInfo;

import java.util.List;

public class ArcEmpeFindByIdResponse extends MessagePack{

	private static final long serialVersionUID = 3983626845805173985L;
	
	/**
	 * The field is public, so direct reads and writes see the same reference the accessors return.
	 */
	public List<ArcEmpeFindByIdResponseInfo> list;

	public List<ArcEmpeFindByIdResponseInfo> getList() {
		return list;
	}

	public void setList(List<ArcEmpeFindByIdResponseInfo> list) {
		this.list = list;
	}
}
