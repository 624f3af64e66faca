/*
 * Leaf of the competing-product tree holding one style's id and name; nothing ties it back to a
 * line or brand, so that context comes only from the list that contains it.
 */
package com.ixroza.scrm.api.clue.model;

import java.io.Serializable;

/**
 * @ClassName： CompetingStyle.java
 */

public class CompetingStyle implements Serializable {

	private Long competingStyleNumId;
	private String competingStyleName;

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
