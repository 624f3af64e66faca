/*
 * Response holding one list of ArcCortSubUnit records, the same element type used by
 * ArcSubUnitFindByOrnIdsResponse; the list is null until setSubUnits is called.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcCortSubUnit;

import java.util.List;

public class ArcSubUnitFindByOrnsAndUnitsAndShopResponse extends MessagePack{

	private static final long serialVersionUID = 6077348475400143282L;
	
	private List<ArcCortSubUnit> subUnits;

	public List<ArcCortSubUnit> getSubUnits() {
		return subUnits;
	}

	public void setSubUnits(List<ArcCortSubUnit> subUnits) {
		this.subUnits = subUnits;
	}
	
}
