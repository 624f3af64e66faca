/*
 * Same shape of record as DossEmpeAllSubUnitGetInfo, but with the employee, unit and media ids
 * held as Long, each wrapper null until set.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class DossEmpeSubUnitGetInfo implements Serializable{

	private static final long serialVersionUID = 4306541227886378225L;
	
	/**
	 * The Long wrapper lets an unset id read as null; code that unboxes it to long must check for
	 * null first.
	 */
	private Long empeNumId;//员工编号
	private String  empeName;//员工名称
	private Long subUnitNumId;//机构编号
	private String subUnitName;//机构名称
	private String  mediaName;//媒体名称
	/**
	 * As a Long, mediaSvrId cannot hold a service id containing non-digit characters, whereas the
	 * String field in DossEmpeAllSubUnitGetInfo can.
	 */
	private Long mediaSvrId;//媒体服务号
	
	public Long getEmpeNumId() {
		return empeNumId;
	}
	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}
	public String getEmpeName() {
		return empeName;
	}
	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}
	public Long getSubUnitNumId() {
		return subUnitNumId;
	}
	public void setSubUnitNumId(Long subUnitNumId) {
		this.subUnitNumId = subUnitNumId;
	}
	public String getSubUnitName() {
		return subUnitName;
	}
	public void setSubUnitName(String subUnitName) {
		this.subUnitName = subUnitName;
	}
	public String getMediaName() {
		return mediaName;
	}
	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}
	public Long getMediaSvrId() {
		return mediaSvrId;
	}
	public void setMediaSvrId(Long mediaSvrId) {
		this.mediaSvrId = mediaSvrId;
	}
	
	
}
