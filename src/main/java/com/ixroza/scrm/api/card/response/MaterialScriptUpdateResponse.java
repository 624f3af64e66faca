/*
 * Mirrors MaterialScriptAddResponse: a Long series and a list of MaterialLibAddInfo records over
 * MessagePack, both set by the caller.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialLibAddInfo;

import java.util.List;

public class MaterialScriptUpdateResponse extends MessagePack {

	private static final long serialVersionUID = -7700456535015644069L;
	
	/**
	 * Null until setSeries runs, and nothing here checks it against the materials list.
	 */
	private Long series;
	
	private List<MaterialLibAddInfo> materials;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public List<MaterialLibAddInfo> getMaterials() {
		return materials;
	}

	public void setMaterials(List<MaterialLibAddInfo> materials) {
		this.materials = materials;
	}
	
	
}
