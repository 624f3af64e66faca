/*
 * Returns MediaConfigTypeInfo entries in one list field; the stored list is the same object passed
 * to setList and is null before that call.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.MediaConfigTypeInfo;

import java.util.List;

public class DossMediaFindByOrnNumIdResponse extends MessagePack{


	private static final long serialVersionUID = -3150180638290037959L;

	private List<MediaConfigTypeInfo> list;

	public List<MediaConfigTypeInfo> getList() {
		return list;
	}

	public void setList(List<MediaConfigTypeInfo> list) {
		this.list = list;
	}
	
}
