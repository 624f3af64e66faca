/*
 * Serializable pair of ddClassNumId and ddName with a fixed serialVersionUID, so field changes
 * keep the declared id instead of a derived one.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class DdClassName implements Serializable {

	private static final long serialVersionUID = 1638702452098521357L;
	private Long ddClassNumId;
	private String ddName;
	public Long getDdClassNumId() {
		return ddClassNumId;
	}
	public void setDdClassNumId(Long ddClassNumId) {
		this.ddClassNumId = ddClassNumId;
	}
	public String getDdName() {
		return ddName;
	}
	public void setDdName(String ddName) {
		this.ddName = ddName;
	}
	
	
}
