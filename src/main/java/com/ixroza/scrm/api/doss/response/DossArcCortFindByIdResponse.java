/*
 * Response carrying one private list of ArcCortInfo records; the list is null until setList is
 * called and is stored by reference.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcCortInfo;

import java.util.List;

public class DossArcCortFindByIdResponse extends MessagePack{

	private static final long serialVersionUID = 1360583904481934382L;
	
	private List<ArcCortInfo> list;

	public List<ArcCortInfo> getList() {
		return list;
	}

	public void setList(List<ArcCortInfo> list) {
		this.list = list;
	}
}
