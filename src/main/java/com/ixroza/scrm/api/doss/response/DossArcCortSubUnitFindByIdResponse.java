/*
 * Response carrying a single ArcCortSubUnitInfo object rather than a list. The field is null until
 * set, so a response where it was never filled returns null from the getter.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcCortSubUnitInfo;

public class DossArcCortSubUnitFindByIdResponse extends MessagePack{

	private static final long serialVersionUID = -2475880671792745239L;

	private ArcCortSubUnitInfo arcCortSubUnitInfo;

	public ArcCortSubUnitInfo getArcCortSubUnitInfo() {
		return arcCortSubUnitInfo;
	}

	public void setArcCortSubUnitInfo(ArcCortSubUnitInfo arcCortSubUnitInfo) {
		this.arcCortSubUnitInfo = arcCortSubUnitInfo;
	}
	
	
}
