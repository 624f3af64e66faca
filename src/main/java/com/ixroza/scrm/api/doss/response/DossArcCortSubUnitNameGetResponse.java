/*
 * Response carrying one private list of ArcCortSubUnit records named arcCortSubUnits; it is null
 * until set, and the setter stores the caller's reference without copying.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcCortSubUnit;

import java.util.List;

public class DossArcCortSubUnitNameGetResponse extends MessagePack{

	private static final long serialVersionUID = -2060312327457275434L;
	
	private List<ArcCortSubUnit> arcCortSubUnits;

	public List<ArcCortSubUnit> getArcCortSubUnits() {
		return arcCortSubUnits;
	}

	public void setArcCortSubUnits(List<ArcCortSubUnit> arcCortSubUnits) {
		this.arcCortSubUnits = arcCortSubUnits;
	}

}
