/*
 * Serializable grouping of an item id list and a brand id list, plus a list of ItemDimension
 * entries whose kinds are listed on that field. Each list is kept by reference, not copied, and
 * stays null until set.
 */
package com.ixroza.scrm.api.card.model;

import java.io.Serializable;
import java.util.List;

public class ItemGroupInfo implements Serializable {

	private List<Long> itemNumIds;
	private List<Long> brandNumIds;
	// 0-产品线 1-产品品类 2-功效 3-人群 4-多品牌
	private List<ItemDimension> dimensions;

	public List<Long> getItemNumIds() {
		return itemNumIds;
	}

	public void setItemNumIds(List<Long> itemNumIds) {
		this.itemNumIds = itemNumIds;
	}

	public List<Long> getBrandNumIds() {
		return brandNumIds;
	}

	public void setBrandNumIds(List<Long> brandNumIds) {
		this.brandNumIds = brandNumIds;
	}

	public List<ItemDimension> getDimensions() {
		return dimensions;
	}

	public void setDimensions(List<ItemDimension> dimensions) {
		this.dimensions = dimensions;
	}
	
}
