/*
 * Carries the competing style ids to delete in one batch within a user session. The list has no
 * validation constraint, so a null or empty list passes unchecked.
 */
package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

public class CompetingProductStyleForCustomerClueBatchDeleteRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = -6311000009265088521L;
	private List<Long> competingStyleNumIds;

	public List<Long> getCompetingStyleNumIds() {
		return competingStyleNumIds;
	}

	public void setCompetingStyleNumIds(List<Long> competingStyleNumIds) {
		this.competingStyleNumIds = competingStyleNumIds;
	}
	
	
}
