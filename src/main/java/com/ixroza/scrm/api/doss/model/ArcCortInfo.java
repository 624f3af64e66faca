/*
 * Serializable holder of three String fields, unitNumId, simUnitName and ornNumId, set and read
 * through plain accessors with no validation.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class ArcCortInfo implements Serializable{

	private static final long serialVersionUID = 5443560511606641565L;

	/**
	 * Ids here are Strings, as in ArcCortSubUnitFindBySubIdResponseInfo, so values copy across
	 * without conversion.
	 */
	private String unitNumId;
	private String simUnitName;
	private String ornNumId;
	
	public String getOrnNumId() {
		return ornNumId;
	}
	public void setOrnNumId(String ornNumId) {
		this.ornNumId = ornNumId;
	}
	public String getUnitNumId() {
		return unitNumId;
	}
	public void setUnitNumId(String unitNumId) {
		this.unitNumId = unitNumId;
	}
	public String getSimUnitName() {
		return simUnitName;
	}
	public void setSimUnitName(String simUnitName) {
		this.simUnitName = simUnitName;
	}
	
}
