/*
 * A request holding a list of subUnitNumIds as Strings, with plain accessors.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * Title: DossArcCortSubUnitNameGetRequest<br>
 * Description: DossArcCortSubUnitNameGetRequest <br>
 */
public class DossArcCortSubUnitNameGetRequest extends AbstractRequest {

    /**
     * @Fields serialVersionUID
     */
    private static final long serialVersionUID = 5778912012141780262L;
    private List<String> subUnitNumIds;

	public List<String> getSubUnitNumIds() {
		return subUnitNumIds;
	}

	/**
	 * The list is stored as is, not copied, so edits the caller makes afterwards appear in this
	 * request.
	 */
	public void setSubUnitNumIds(List<String> subUnitNumIds) {
		this.subUnitNumIds = subUnitNumIds;
	}



}
