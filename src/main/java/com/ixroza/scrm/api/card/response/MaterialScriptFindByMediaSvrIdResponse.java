/*
 * Carries one list of MaterialLibMedia records over the MessagePack fields, with no total.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.MaterialLibMedia;

import java.util.List;

public class MaterialScriptFindByMediaSvrIdResponse extends MessagePack {
	
	private static final long serialVersionUID = 486458792204271777L;

	/**
	 * Null until setMaterialScripts is called; the setter keeps the given reference.
	 */
	private List<MaterialLibMedia> materialScripts;

	public List<MaterialLibMedia> getMaterialScripts() {
		return materialScripts;
	}

	public void setMaterialScripts(List<MaterialLibMedia> materialScripts) {
		this.materialScripts = materialScripts;
	}
	
	

}
