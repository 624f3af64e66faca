/*
 * Middle level of the competing-product tree: one line's id and name with the styles under it,
 * nested inside a brand entry.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName： CompetingLineAndStyle.java
 */

public class CompetingLineAndStyle implements Serializable {
	private Long competingLineNumId;
	private String competingLineName;
	/**
	 * Leaf entries, each holding only a style id and name with no link back to this line or its
	 * brand.
	 */
	private List<CompetingStyle> competingStyles;

	public Long getCompetingLineNumId() {
		return competingLineNumId;
	}

	public void setCompetingLineNumId(Long competingLineNumId) {
		this.competingLineNumId = competingLineNumId;
	}

	public String getCompetingLineName() {
		return competingLineName;
	}

	public void setCompetingLineName(String competingLineName) {
		this.competingLineName = competingLineName;
	}

	public List<CompetingStyle> getCompetingStyles() {
		return competingStyles;
	}

	public void setCompetingStyles(List<CompetingStyle> competingStyles) {
		this.competingStyles = competingStyles;
	}

}
