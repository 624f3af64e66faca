/*
 * Serializable pair of a unit id and a unit name; the id is held as a String, so numeric ids used
 * elsewhere must be converted before matching.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class DossUnitNumIdInfo implements Serializable {

	private static final long serialVersionUID = -2661219213254515899L;
	private String unitNumId;
	private String unitName;
	public String getUnitNumId() {
		return unitNumId;
	}
	public void setUnitNumId(String unitNumId) {
		this.unitNumId = unitNumId;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	
	
}
