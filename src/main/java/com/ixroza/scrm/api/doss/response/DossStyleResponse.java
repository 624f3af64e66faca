/*
 * Wraps a single ItemStyle in a MessagePack-based response.
 */
package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.doss.model.ItemStyle;

public class DossStyleResponse extends MessagePack{

	private static final long serialVersionUID = 5602095108340736687L;
	
	/**
	 * This field is package-private, so same-package classes can read or set it without the
	 * accessors.
	 */
	ItemStyle itemStyle;

	public ItemStyle getItemStyle() {
		return itemStyle;
	}

	public void setItemStyle(ItemStyle itemStyle) {
		this.itemStyle = itemStyle;
	}
	
	
}
