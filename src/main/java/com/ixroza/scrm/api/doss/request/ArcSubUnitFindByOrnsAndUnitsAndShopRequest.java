/*
 * A request combining two String id lists with a single subUnit String. Nothing here checks the
 * fields or ties them to one another.
 */
package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

/**
 * Title: ArcSubUnitFindByOrnsAndUnitsAndShopRequest<br>
 * Description: ArcSubUnitFindByOrnsAndUnitsAndShopRequest <br>
 */

public class ArcSubUnitFindByOrnsAndUnitsAndShopRequest extends AbstractRequest {
    
    
    private static final long serialVersionUID = 7625188341764837602L;
    
    private List<String> ornNumIds;
    private List<String> unitNumIds;
    /**
     * subUnit is one String, not a list like the two fields above, and it can be left null
     * independently of them.
     */
    private String subUnit;
	public List<String> getOrnNumIds() {
		return ornNumIds;
	}
	/**
	 * Both list setters keep the caller's reference without copying.
	 */
	public void setOrnNumIds(List<String> ornNumIds) {
		this.ornNumIds = ornNumIds;
	}
	public List<String> getUnitNumIds() {
		return unitNumIds;
	}
	public void setUnitNumIds(List<String> unitNumIds) {
		this.unitNumIds = unitNumIds;
	}
	public String getSubUnit() {
		return subUnit;
	}
	public void setSubUnit(String subUnit) {
		this.subUnit = subUnit;
	}
    
    
}
