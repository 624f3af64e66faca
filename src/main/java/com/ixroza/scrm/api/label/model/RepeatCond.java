/*
 * Holds one condition as a string and a number, serialized under the JSON keys cond1 and cond2;
 * RepeatData keeps a list of these.
 */
package com.ixroza.scrm.api.label.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class RepeatCond implements Serializable {

	private static final long serialVersionUID = -8750723938411845674L;

	/**
	 * The annotation repeats the field name, which fixes the JSON key even if the field is later
	 * renamed.
	 */
	@JsonProperty(value = "cond1")
	private String cond1;

	@JsonProperty(value = "cond2")
	private Long cond2;

	public String getCond1() {
		return cond1;
	}

	public void setCond1(String cond1) {
		this.cond1 = cond1;
	}

	public Long getCond2() {
		return cond2;
	}

	public void setCond2(Long cond2) {
		this.cond2 = cond2;
	}

}
