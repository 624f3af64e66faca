/*
 * Has the same single-field shape as MaterialClassAllFindResponse: one MaterialClassInfo list over
 * MessagePack, with no count.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialClassInfo;

import java.util.List;

public class MaterialClassFindByClassIdResponse extends MessagePack {

	private static final long serialVersionUID = -3046197098136637847L;
	
	/**
	 * Null until set; the setter keeps the caller's list.
	 */
	private List<MaterialClassInfo> materialClasses;

	public List<MaterialClassInfo> getMaterialClasses() {
		return materialClasses;
	}

	public void setMaterialClasses(List<MaterialClassInfo> materialClasses) {
		this.materialClasses = materialClasses;
	}
	
	

}
