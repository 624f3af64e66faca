/*
 * Response adding one list of ArcEmpeIdMapping records to MessagePack; the list is private, starts
 * null, and the setter stores the caller's reference without copying.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcEmpeIdMapping;

import java.util.List;

public class ArcMediaEmpeSeriesFindByEmpIdResponse extends MessagePack{

	private static final long serialVersionUID = -6383951913828467698L;

	private List<ArcEmpeIdMapping> list;

	public List<ArcEmpeIdMapping> getList() {
		return list;
	}

	public void setList(List<ArcEmpeIdMapping> list) {
		this.list = list;
	}
	
	
}
