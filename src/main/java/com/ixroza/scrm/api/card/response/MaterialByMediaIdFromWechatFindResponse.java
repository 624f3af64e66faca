/*
 * Carries a list of MaterialNewsGet records alongside the MessagePack fields.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.weixin.model.MaterialNewsGet;

import java.util.List;

public class MaterialByMediaIdFromWechatFindResponse extends MessagePack {
	
	/**
	 * Package-private with no initial value, so it is null until setMaterial is called.
	 */
	List<MaterialNewsGet> material;

	public List<MaterialNewsGet> getMaterial() {
		return material;
	}

	public void setMaterial(List<MaterialNewsGet> material) {
		this.material = material;
	}

}
