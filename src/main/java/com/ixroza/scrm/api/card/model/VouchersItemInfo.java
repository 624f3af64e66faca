/*
 * Pairs an item ID with a quantity. The accessors keep the underscore, so bean-based mappers
 * expose the property as item_num_id.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;

public class VouchersItemInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long item_num_id;
	private Long qty;

	public Long getItem_num_id() {
		return item_num_id;
	}

	public void setItem_num_id(Long item_num_id) {
		this.item_num_id = item_num_id;
	}

	public Long getQty() {
		return qty;
	}

	public void setQty(Long qty) {
		this.qty = qty;
	}
	
	
}
