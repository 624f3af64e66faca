/*
 * Carries a list of MaterialOtherAdd records over MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.weixin.model.MaterialOtherAdd;

import java.util.ArrayList;
import java.util.List;

public class MaterialOtherAddResponse extends MessagePack {

	private static final long serialVersionUID = -3409317431136544014L;

	/**
	 * Starting empty lets callers add through the getter, while passing null to the setter makes
	 * the getter return null.
	 */
	List<MaterialOtherAdd> materialOtherAdds = new ArrayList<>();

	public List<MaterialOtherAdd> getMaterialOtherAdds() {
		return materialOtherAdds;
	}

	public void setMaterialOtherAdds(List<MaterialOtherAdd> materialOtherAdds) {
		this.materialOtherAdds = materialOtherAdds;
	}
	
}
