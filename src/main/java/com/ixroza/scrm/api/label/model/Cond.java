/*
 * Wraps a single condition string as a serializable bean bound to the JSON key "cond".
 */
package com.ixroza.scrm.api.label.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class Cond implements Serializable{

	private static final long serialVersionUID = 6002347555803772049L;

	@JsonProperty("cond")
	private String cond;

	public String getCond() {
		return cond;
	}

	public void setCond(String cond) {
		this.cond = cond;
	}

}
