/*
 * Returns one list of MaterialClassInfo records over the MessagePack fields; like the other class
 * lookups here it carries no count.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialClassInfo;

import java.util.List;

public class MaterialClassFindByMediaSvrIdResponse extends MessagePack {

	private static final long serialVersionUID = 8559692006584347788L;
	
	/**
	 * Null until setMaterialClasses is called, then stored by reference.
	 */
	private List<MaterialClassInfo> materialClasses;

	public List<MaterialClassInfo> getMaterialClasses() {
		return materialClasses;
	}

	public void setMaterialClasses(List<MaterialClassInfo> materialClasses) {
		this.materialClasses = materialClasses;
	}
	
	

}
