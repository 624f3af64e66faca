/*
 * Returns a list of DossMediaMenuRuleFindInfo entries. setDossMediaMenuRules stores the given list
 * itself, so a null or empty input is kept as it is.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.DossMediaMenuRuleFindInfo;

import java.util.List;

public class DossMediaMenuRuleFindResponse extends MessagePack{

	private static final long serialVersionUID = -609305289678291491L;

	private List<DossMediaMenuRuleFindInfo> dossMediaMenuRules;

	public List<DossMediaMenuRuleFindInfo> getDossMediaMenuRules() {
		return dossMediaMenuRules;
	}

	public void setDossMediaMenuRules(List<DossMediaMenuRuleFindInfo> dossMediaMenuRules) {
		this.dossMediaMenuRules = dossMediaMenuRules;
	}

	
	
}
