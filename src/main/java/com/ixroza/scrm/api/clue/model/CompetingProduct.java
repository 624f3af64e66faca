/*
 * Flat record of one competing product that names its brand, line and style by id and name. The
 * display text is not stored but built on each read from the three names, so it always reflects
 * their current values.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

/**
 * @ClassName： CompetingProduct.java
 */

public class CompetingProduct implements Serializable {

	private Long competingStyleNumId;
	private String competingStyleName;
	private Long competingLineNumId;
	private String competingLineName;
	private String showCompetingProduct;
	/**
	 * The brand id is a string here, while the line and style ids are Long.
	 */
	private String competingBrandNumId;
	private String competingBrandName;

	public Long getCompetingStyleNumId() {
		return competingStyleNumId;
	}

	public void setCompetingStyleNumId(Long competingStyleNumId) {
		this.competingStyleNumId = competingStyleNumId;
	}

	public String getCompetingStyleName() {
		return competingStyleName;
	}

	public void setCompetingStyleName(String competingStyleName) {
		this.competingStyleName = competingStyleName;
	}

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

	public String getShowCompetingProduct() {
		// Joins brand, line and style names with single spaces instead of returning the stored
		// field: brand A, line B, style C give "A B C"; a null name appears as the text null.
		return competingBrandName + " " + competingLineName + " " + competingStyleName;
	}

	public void setShowCompetingProduct(String showCompetingProduct) {
		this.showCompetingProduct = showCompetingProduct;
	}

	public String getCompetingBrandNumId() {
		return competingBrandNumId;
	}

	public void setCompetingBrandNumId(String competingBrandNumId) {
		this.competingBrandNumId = competingBrandNumId;
	}

	public String getCompetingBrandName() {
		return competingBrandName;
	}

	public void setCompetingBrandName(String competingBrandName) {
		this.competingBrandName = competingBrandName;
	}

}
