/*
 * Pairs a list of MaterialLibMedia records with a Long total over MessagePack; both are set by the
 * caller.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialLibMedia;

import java.util.List;

public class MaterialsFindByMaterialClassResponse extends MessagePack {
	
	private static final long serialVersionUID = -4312133281249625398L;
	
	private List<MaterialLibMedia> materials;
	
	/**
	 * Not computed from materials, so it can differ from the list size, and it is null until set.
	 */
	private Long total;

	public List<MaterialLibMedia> getMaterials() {
		return materials;
	}

	public void setMaterials(List<MaterialLibMedia> materials) {
		this.materials = materials;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

}
