/*
 * Returns MaterialClassInfo records in a single list on top of MessagePack, with no total or
 * paging field.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialClassInfo;

import java.util.List;

public class MaterialClassAllFindResponse extends MessagePack {

	private static final long serialVersionUID = -4025556492437129134L;
	
	/**
	 * Null until setMaterialClasses runs.
	 */
	private List<MaterialClassInfo> materialClasses;

	public List<MaterialClassInfo> getMaterialClasses() {
		return materialClasses;
	}

	public void setMaterialClasses(List<MaterialClassInfo> materialClasses) {
		this.materialClasses = materialClasses;
	}
	
	

}
