/*
 * Returns a list of MaterialLibAddInfo records plus a Long series value over MessagePack, each set
 * separately by the caller.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialLibAddInfo;

import java.util.List;

public class MaterialScriptAddResponse extends MessagePack {
	private static final long serialVersionUID = -2366891029122734403L;

	private List<MaterialLibAddInfo> materials;
	
	/**
	 * Boxed, so it reads null until setSeries is called.
	 */
	private Long series;

	public List<MaterialLibAddInfo> getMaterials() {
		return materials;
	}

	public void setMaterials(List<MaterialLibAddInfo> materials) {
		this.materials = materials;
	}

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}
	
}
