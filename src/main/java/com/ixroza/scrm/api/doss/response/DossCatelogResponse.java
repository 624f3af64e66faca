/*
 * Wraps a single ItemCatelog in a MessagePack-based response.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ItemCatelog;

public class DossCatelogResponse extends MessagePack{

	private static final long serialVersionUID = 7109833407590567909L;

	/**
	 * This field is package-private, so classes in the same package can set it without going
	 * through the setter.
	 */
	ItemCatelog itemCatelog;

	public ItemCatelog getItemCatelog() {
		return itemCatelog;
	}

	public void setItemCatelog(ItemCatelog itemCatelog) {
		this.itemCatelog = itemCatelog;
	}
	
}
