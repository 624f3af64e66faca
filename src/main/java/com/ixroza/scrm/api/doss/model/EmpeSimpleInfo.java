/*
 * Serializable employee id-and-name pair; unlike EmpeInfo, the id is a String, so converting
 * between them needs explicit parsing, which fails on non-numeric text.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class EmpeSimpleInfo implements Serializable {

	private static final long serialVersionUID = -5183786002263777693L;
		
	private String empeNumId;
	private String empeName;
	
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
	
}
