/*
 * Carries an optional shop id, activity id and item id that select what an H5 activity cache
 * refresh covers. No field is required or validated. Which ids may be null, and what a request
 * with all three null refreshes, is not decided here.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>Title: H5ActivityCacheRreshRequest</p>
 * <p>Description: H5活动缓存刷新</p>
 */
public class H5ActivityCacheRreshRequest  extends AbstractRequest{

	private static final long serialVersionUID = 1L;

	/**
	 * This field and the other two ids are optional Longs, and each may be null.
	 */
	@ApiModelProperty(value = "店铺编号", required = false, example = "")
	private Long ecShopNumId;

	@ApiModelProperty(value = "砍价活动ID", required = false, example = "")
	private Long activityNumId;
	
	@ApiModelProperty(value = "商品编号", required = false, example = "")
	private Long itemNumId;

	public Long getEcShopNumId() {
		return ecShopNumId;
	}

	public void setEcShopNumId(Long ecShopNumId) {
		this.ecShopNumId = ecShopNumId;
	}

	public Long getActivityNumId() {
		return activityNumId;
	}

	public void setActivityNumId(Long activityNumId) {
		this.activityNumId = activityNumId;
	}

	public Long getItemNumId() {
		return itemNumId;
	}

	public void setItemNumId(Long itemNumId) {
		this.itemNumId = itemNumId;
	}
	
	
}
