/*
 * Combines an int total with a list of MaterialClassInfo records over MessagePack; both are set by
 * the caller and not tied together here.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialClassInfo;

import java.util.List;

public class MaterialNumCountByMaterialClassResponse extends MessagePack {

	private static final long serialVersionUID = -8389681581028980888L;
	
	/**
	 * Primitive, so it reads 0 when never set, unlike the boxed totals in the other responses.
	 */
	private int total;
	
	private List<MaterialClassInfo> materialClasses;

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<MaterialClassInfo> getMaterialClasses() {
		return materialClasses;
	}

	public void setMaterialClasses(List<MaterialClassInfo> materialClasses) {
		this.materialClasses = materialClasses;
	}
	
	
}
