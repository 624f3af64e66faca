/*
 * Response carrying one list of DossUnitNumIdInfo records.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.DossUnitNumIdInfo;

import java.util.List;

public class DossArcCortSubUnitMgUnitNumIdGetResponse extends MessagePack{

	private static final long serialVersionUID = -6469344417910411209L;

	private List<DossUnitNumIdInfo> unitNumIdinfos;

	/**
	 * The accessor names form the bean property mgUnitNumIdinfos, while the field is named
	 * unitNumIdinfos, so accessor-based tools see the former name.
	 */
	public List<DossUnitNumIdInfo> getMgUnitNumIdinfos() {
		return unitNumIdinfos;
	}

	public void setMgUnitNumIdinfos(List<DossUnitNumIdInfo> mgUnitNumIdinfos) {
		this.unitNumIdinfos = mgUnitNumIdinfos;
	}
	
	
}
