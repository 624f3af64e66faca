/*
 * Holds an organization id and name; the id is a primitive long, so it starts at 0 rather than
 * null.
 */
package com.ixroza.scrm.api.doss.model;

import java.io.Serializable;

public class DossOrnInfo implements Serializable {

	private static final long serialVersionUID = 2000869298639513194L;
	
	/**
	 * Because the field is primitive, passing a null Long to setOrnNumId throws
	 * NullPointerException on unboxing, and an id of 0 cannot be told apart from an unset one.
	 */
	private long ornNumId;
	private String ornName;
	public long getOrnNumId() {
		return ornNumId;
	}
	public void setOrnNumId(long ornNumId) {
		this.ornNumId = ornNumId;
	}
	public String getOrnName() {
		return ornName;
	}
	public void setOrnName(String ornName) {
		this.ornName = ornName;
	}
	
	
}
