/*
 * Returns an array of UserAvailableCouponInformation through items; the getter hands back the
 * stored array itself, so a caller changing its elements changes this response.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.UserAvailableCouponInformation;

public class UserAvailableListResponse extends MessagePack {
	
	private static final long serialVersionUID = 238426530427210354L;
	private UserAvailableCouponInformation[] items;
	
	public UserAvailableCouponInformation[] getItems() {
		return items;
	}

	public void setItems(UserAvailableCouponInformation[] items) {
		this.items = items;
	}
	
}
