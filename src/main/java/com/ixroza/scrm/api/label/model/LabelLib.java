/*
 * Groups one label's name and numeric id with its list of LabelDd name and value entries.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LabelLib implements Serializable {

	private static final long serialVersionUID = 5545898392581611896L;

	private String labelName;

	private Long labelNumId;

	/**
	 * Starts as an empty list, so getLabelDds can be appended to without a null check; setLabelDds
	 * replaces the list and can set it to null.
	 */
	private List<LabelDd> labelDds = new ArrayList<LabelDd>();

	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public Long getLabelNumId() {
		return labelNumId;
	}

	public void setLabelNumId(Long labelNumId) {
		this.labelNumId = labelNumId;
	}

	/**
	 * Returns the held list itself, so changes made through it change this object.
	 */
	public List<LabelDd> getLabelDds() {
		return labelDds;
	}

	public void setLabelDds(List<LabelDd> labelDds) {
		this.labelDds = labelDds;
	}

}
