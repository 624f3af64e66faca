/*
 * Holds one label class as an identifier and name pair, with both values kept as strings and read
 * or written only through plain accessors.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class LabelClassGetResponseInfo implements Serializable {

	/**
	 * Keeping this value fixed lets previously serialized instances still deserialize after
	 * compatible field changes.
	 */
	private static final long serialVersionUID = -7058971708191555314L;

	private String labelClassNumId;

	private String labelClassName;

	public String getLabelClassNumId() {
		return labelClassNumId;
	}

	public void setLabelClassNumId(String labelClassNumId) {
		this.labelClassNumId = labelClassNumId;
	}

	public String getLabelClassName() {
		return labelClassName;
	}

	public void setLabelClassName(String labelClassName) {
		this.labelClassName = labelClassName;
	}
}
