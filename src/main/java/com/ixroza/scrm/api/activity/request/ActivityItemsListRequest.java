/*
 * Filters a list of activity items by shop number, activity number and item number, all optional.
 * The annotation calls the activity a bargain activity. No field is constrained, so any
 * combination of them, including none, can be sent.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

/**
 * @className : ActivityItemsListRequest
 */
public class ActivityItemsListRequest extends AbstractRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号", required = false, example = "")
    private Long ecShopNumId;

    /**
     * 砍价活动ID
     */
    @ApiModelProperty(value = "砍价活动ID", required = false, example = "")
    private Long activityNumId;

    /**
     * 商品编号
     */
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

    /**
     * Null means no item filter was given. A set value narrows the list to one item number within
     * whatever shop and activity were also given.
     */
    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }
}
