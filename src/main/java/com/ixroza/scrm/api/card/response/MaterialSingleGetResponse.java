/*
 * Carries a list of MaterialNewsGet records over MessagePack, starting as an empty ArrayList.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.weixin.model.MaterialNewsGet;

import java.util.ArrayList;
import java.util.List;

public class MaterialSingleGetResponse extends MessagePack {
	private static final long serialVersionUID = -3267541364361814648L;

	/**
	 * Non-null by default so callers can add through the getter; setting null replaces it with
	 * null.
	 */
	List<MaterialNewsGet> materialList = new ArrayList<MaterialNewsGet>();
	public List<MaterialNewsGet> getMaterialList() {
		return materialList;
	}
	public void setMaterialList(List<MaterialNewsGet> materialList) {
		this.materialList = materialList;
	}
	
}
