/*
 * Links an employee to a media account through plain fields. It holds its own key, the tenant, the
 * media and employee keys, the employee name, position, mobile, email, data sign and department.
 * Each has a getter and setter and no other logic.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class MediaEmpeInfo implements Serializable{
	
	private static final long serialVersionUID = 6009895550835896117L;

	private Long series;
	
    /**
     * An Integer here, while MediaConfig holds tenantNumId as a Long.
     */
    private Integer tenantNumId;

    /**
     * Named mediaNumId here, while the other media classes use mediaSvrId for their media key.
     */
    private Long mediaNumId;

    private Long empeNumId;

    private String empeName;

    private String position;

    /**
     * Kept as a number, so only digits fit and a leading zero or plus sign cannot be stored; a
     * Long holds at most 19 digits.
     */
    private Long mobile;

    private String email;

    private Integer dataSign;

    private Integer departNumId;

	public Long getSeries() {
		return series;
	}

	public void setSeries(Long series) {
		this.series = series;
	}

	public Integer getTenantNumId() {
		return tenantNumId;
	}

	public void setTenantNumId(Integer tenantNumId) {
		this.tenantNumId = tenantNumId;
	}

	public Long getMediaNumId() {
		return mediaNumId;
	}

	public void setMediaNumId(Long mediaNumId) {
		this.mediaNumId = mediaNumId;
	}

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

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public Long getMobile() {
		return mobile;
	}

	public void setMobile(Long mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getDataSign() {
		return dataSign;
	}

	public void setDataSign(Integer dataSign) {
		this.dataSign = dataSign;
	}

	public Integer getDepartNumId() {
		return departNumId;
	}

	public void setDepartNumId(Integer departNumId) {
		this.departNumId = departNumId;
	}
	
    
	
	
	
	

}
