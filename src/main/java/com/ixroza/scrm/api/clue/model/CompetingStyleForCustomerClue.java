/*
 * Flat form of one competing style as attached to a customer clue. It carries brand, line and
 * style each as a Long id plus a name, so a single object names the whole path that the nested
 * brand and line classes spread over three levels. Unlike CompetingProduct it has no composed
 * display text and keeps the brand id numeric.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

/**
 * @ClassName： CompetingStyleForCustomerClue.java
 */

public class CompetingStyleForCustomerClue implements Serializable {
	/**
	 * Pinned stream version; keep it when adding fields that older readers can ignore.
	 */
	private static final long serialVersionUID = 6782960711859948653L;
	private Long competingBrandNumId;
	private String competingBrandName;
	private Long competingLineNumId;
	private String competingLineName;
	private Long competingStyleNumId;
	private String competingStyleName;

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

}
