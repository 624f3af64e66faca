/*
 * Carries the result of looking up one employee: employee id and name, sub-unit id and short name,
 * and organization id and name, all held as Strings and set and read through plain accessors with
 * no checks.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class ArcEmpeFindByIdResponseInfo implements Serializable{

	private static final long serialVersionUID = 8757844415707728291L;
	
	/**
	 * Ids here are Strings, so a numeric id from other models must be converted before it is set,
	 * and comparisons are textual, so "007" and "7" differ.
	 */
	private String empeNumId;//员工id
	private String empeName;
	private String subUnitNumId;
	private String simSubUnitName;
	private String ornNumId;
	private String ornName;
	
	public String getEmpeNumId() {
		return empeNumId;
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
	public void setEmpeNumId(String empeNumId) {
		this.empeNumId = empeNumId;
	}
	public String getEmpeName() {
		return empeName;
	}
	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}
	public String getOrnNumId() {
		return ornNumId;
	}
	public void setOrnNumId(String ornNumId) {
		this.ornNumId = ornNumId;
	}
	public String getOrnName() {
		return ornName;
	}
	public void setOrnName(String ornName) {
		this.ornName = ornName;
	}
	
}
