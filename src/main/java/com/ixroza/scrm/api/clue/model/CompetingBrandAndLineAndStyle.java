/*
 * Groups competing products under one rival brand: the brand's id and name plus a list of lines,
 * each of which lists its own styles, giving a brand, line, style tree for serialization.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName： CompetingBrandAndLineAndStyle.java
 */

public class CompetingBrandAndLineAndStyle implements Serializable {
	private static final long serialVersionUID = 8335112259765251362L;
	private Long competingBrandNumId;
	private String competingBrandName;
	/**
	 * May be null or empty; code walking the tree has to handle either.
	 */
	private List<CompetingLineAndStyle> competingLineAndStyles;

	public Long getCompetingBrandNumId() {
		return competingBrandNumId;
	}

	public void setCompetingBrandNumId(Long competingBrandNumId) {
		this.competingBrandNumId = competingBrandNumId;
	}

	public String getCompetingBrandName() {
		return competingBrandName;
	}

	public void setCompetingBrandName(String competingBrandName) {
		this.competingBrandName = competingBrandName;
	}

	public List<CompetingLineAndStyle> getCompetingLineAndStyles() {
		return competingLineAndStyles;
	}

	public void setCompetingLineAndStyles(List<CompetingLineAndStyle> competingLineAndStyles) {
		this.competingLineAndStyles = competingLineAndStyles;
	}

}
