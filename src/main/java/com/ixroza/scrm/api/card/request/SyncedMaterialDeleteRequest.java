/*
 * Carries the ids of the synced permanent materials to delete, inside a user session. The list is
 * unconstrained and may be null or empty.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
 * @Description：删除同步的永久素材
 */
public class SyncedMaterialDeleteRequest extends AbstractUserSessionRequest {

	private static final long serialVersionUID = 1787758927157107868L;

	private List<Long> mtlNumIds;
	
	

	
	public List<Long> getMtlNumIds() {
		return mtlNumIds;
	}

	
	/**
	 * The setter stores the caller's list itself, not a copy.
	 */
	public void setMtlNumIds(List<Long> mtlNumIds) {
		this.mtlNumIds = mtlNumIds;
	}
	
}
