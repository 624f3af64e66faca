/*
 * Session-bound request carrying a batch of PrepaidCardAccountUpdate entries. The list is stored
 * as given with no default, so it is null until set, and an empty list is accepted here.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;
import com.ixroza.scrm.api.card.model.PrepaidCardAccountUpdate;

import java.util.List;

public class PrepaidCardAccountUpdateRequest extends AbstractUserSessionRequest
{
	
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = -3960936705348528180L;

	private List<PrepaidCardAccountUpdate> prepaidCardAccountUpdates;

	public List<PrepaidCardAccountUpdate> getPrepaidCardAccountUpdates() {
		return prepaidCardAccountUpdates;
	}

	public void setPrepaidCardAccountUpdates(List<PrepaidCardAccountUpdate> prepaidCardAccountUpdates) {
		this.prepaidCardAccountUpdates = prepaidCardAccountUpdates;
	}

}
