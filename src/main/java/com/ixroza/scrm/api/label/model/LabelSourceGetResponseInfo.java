/*
 * Holds a label source id and name; the snake_case field names carry through to the accessors, as
 * in getLabel_source_num_id.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class LabelSourceGetResponseInfo implements Serializable {

	private static final long serialVersionUID = 802573825999972360L;

	/**
	 * A Long here, whereas SceneActionLabel stores labelSourceNumId as a String.
	 */
	private Long label_source_num_id;

	private String label_source_name;

	public Long getLabel_source_num_id() {
		return label_source_num_id;
	}

	public void setLabel_source_num_id(Long label_source_num_id) {
		this.label_source_num_id = label_source_num_id;
	}

	public String getLabel_source_name() {
		return label_source_name;
	}

	public void setLabel_source_name(String label_source_name) {
		this.label_source_name = label_source_name;
	}

}
