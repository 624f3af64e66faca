/*
 * Response adding one list of DossOrnInfo records to MessagePack; the list is null until set, and
 * the setter keeps the given reference without copying.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.DossOrnInfo;

import java.util.List;

public class ArcCortOrnFindByOrnIdsResponse extends MessagePack{

	private static final long serialVersionUID = 6522349458631159371L;
	
	private List<DossOrnInfo> list;

	public List<DossOrnInfo> getList() {
		return list;
	}

	public void setList(List<DossOrnInfo> list) {
		this.list = list;
	}
	
}
