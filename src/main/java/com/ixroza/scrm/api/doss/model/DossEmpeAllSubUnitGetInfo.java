/*
 * Pairs an employee with a sub-unit and a media account, holding every value, the ids included, as
 * Strings behind plain accessors.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class DossEmpeAllSubUnitGetInfo implements Serializable{

	private static final long serialVersionUID = 9189398755333795980L;
	
	/**
	 * Unlike DossEmpeSubUnitGetInfo, which holds the same kinds of ids as Long, these ids are
	 * text, so no numeric range applies and leading zeros are kept as given.
	 */
	private String empeNumId;//员工编号
	private String empeName;//员工名称
	private String subUnitNumId;//分中心ID
	private String subUnitName;//分中心名称
	private String mediaName;//媒体名称
	private String mediaSvrId;//媒体服务号
	
	public String getEmpeNumId() {
		return empeNumId;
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
	
	public String getMediaName() {
		return mediaName;
	}
	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}
	public String getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(String mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	public String getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(String subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	public String getSubUnitName() {
		return subUnitName;
	}
	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}
	
}
