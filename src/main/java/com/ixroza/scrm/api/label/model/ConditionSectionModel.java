/*
 * Serializable holder of a section's type code and its begin, end and group index, with one getter
 * and setter per field.
 */
package com.ixroza.scrm.api.label.model;

import java.io.Serializable;

public class ConditionSectionModel implements Serializable {

	private Integer sectionType;
    /**
     * Begin, end and group index are Strings and no numeric order is checked here; compared as
     * text, "10" sorts before "9".
     */
    private String sectionBegin;
    private String sectionEnd;
    private String sectionGroupIndex;
	public Integer getSectionType() {
		return sectionType;
	}
	public void setSectionType(Integer sectionType) {
		this.sectionType = sectionType;
	}
	public String getSectionBegin() {
		return sectionBegin;
	}
	public void setSectionBegin(String sectionBegin) {
		this.sectionBegin = sectionBegin;
	}
	public String getSectionEnd() {
		return sectionEnd;
	}
	public void setSectionEnd(String sectionEnd) {
		this.sectionEnd = sectionEnd;
	}
	public String getSectionGroupIndex() {
		return sectionGroupIndex;
	}
	public void setSectionGroupIndex(String sectionGroupIndex) {
		this.sectionGroupIndex = sectionGroupIndex;
	}
    
}
