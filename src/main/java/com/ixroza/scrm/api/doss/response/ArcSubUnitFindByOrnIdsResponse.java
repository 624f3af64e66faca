/*
 * Response with one private list of ArcCortSubUnit records, null until set; the setter keeps the
 * given reference, so the caller's later edits show through.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ArcCortSubUnit;

import java.util.List;

public class ArcSubUnitFindByOrnIdsResponse extends MessagePack{

	private static final long serialVersionUID = -8152171865558158858L;
	
	private List<ArcCortSubUnit> subUnits;

	public List<ArcCortSubUnit> getSubUnits() {
		return subUnits;
	}

	public void setSubUnits(List<ArcCortSubUnit> subUnits) {
		this.subUnits = subUnits;
	}
	
}
