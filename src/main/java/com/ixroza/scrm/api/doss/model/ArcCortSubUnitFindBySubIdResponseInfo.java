/*
 * Serializable response model that carries a sub-unit's id and simSubUnitName alongside ornNumId,
 * ornName, unitNumId and simUnitName. All six are Strings held in plain getter and setter fields
 * with no checks.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

/**
 * 商店单位编码返回model
 */
public class ArcCortSubUnitFindBySubIdResponseInfo implements Serializable {

	private static final long serialVersionUID = 428668066196165287L;

	/**
	 * Kept as a String, unlike the Long subUnitNumId in ArcCortSubUnitBase. The unitNumId,
	 * simUnitName and ornNumId fields below repeat the ArcCortInfo fields.
	 */
	private String subUnitNumId;
	private String simSubUnitName;
	private String ornNumId;
	private String ornName;
	private String unitNumId;
	private String simUnitName;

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

	public String getSubUnitNumId() {
		return subUnitNumId;
	}

	public void setSubUnitNumId(String subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}

	public String getSimSubUnitName() {
		return simSubUnitName;
	}

	public void setSimSubUnitName(String simSubUnitName) {
		this.simSubUnitName = simSubUnitName;
	}

	public String getOrnName() {
		return ornName;
	}

	public void setOrnName(String ornName) {
		this.ornName = ornName;
	}

}
