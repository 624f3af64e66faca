/*
 * Response with an employee's name, mobile and id, each null until set.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class DossMediaEmpeGetReponse extends MessagePack {

	private static final long serialVersionUID = -7922333303310012242L;

	private String empeName;
	
	/**
	 * Because mobile is a Long, it holds only a number: leading zeros and non-digit characters
	 * cannot be kept, and it is null when unset.
	 */
	private Long mobile;
	
	private Long empeNumId;

	public String getEmpeName() {
		return empeName;
	}

	public void setEmpeName(String empeName) {
		this.empeName = empeName;
	}

	public Long getMobile() {
		return mobile;
	}

	public void setMobile(Long mobile) {
		this.mobile = mobile;
	}

	public Long getEmpeNumId() {
		return empeNumId;
	}

	public void setEmpeNumId(Long empeNumId) {
		this.empeNumId = empeNumId;
	}
	
	
	
	
}
