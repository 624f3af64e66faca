/*
 * Serializable pair of an employee's numeric id and name with plain getters and setters; both
 * fields stay null until set.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class DossSubUnitEmpeInfo implements Serializable {

	private static final long serialVersionUID = 2348235477290366153L;
	
	private Long empe_num_id;
	private String empe_name;
	
	public Long getEmpe_num_id() {
		return empe_num_id;
	}
	public void setEmpe_num_id(Long empe_num_id) {
		this.empe_num_id = empe_num_id;
	}
	public String getEmpe_name() {
		return empe_name;
	}
	public void setEmpe_name(String empe_name) {
		this.empe_name = empe_name;
	}
	
	
}
