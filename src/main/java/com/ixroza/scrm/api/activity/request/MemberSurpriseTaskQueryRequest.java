/*
 * Query parameters for a member's surprise tasks within a session: channel, offline store, online
 * shop, an item and the award types of interest. channelNumId is the only field with a validation
 * constraint. The others are plain optional values that each getter returns exactly as set.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 请求封装对象
 * </p>
 *
 * @title: MemberSurpriseTaskQueryRequest
 */
public class MemberSurpriseTaskQueryRequest extends AbstractSessionRequest {

    @ApiModelProperty(value = "线下门店", required = true, example = "")
    private Long subUnitNumId;

    @ApiModelProperty(value = "线上门店", required = false, example = "")
    private Long ecShopNumId;

    @NotNull(message = "渠道编号不能为空！")
    @ApiModelProperty(value = "渠道编号", required = true, example = "")
    private Long channelNumId;

    /**
     * Optional item filter; null means the request names no item.
     */
    @ApiModelProperty(value = "商品编号", required = false, example = "")
    private Long itemNumId;

    /**
     * Award type codes as a List. Null and an empty list are different values, and this class
     * treats neither specially.
     */
    @ApiModelProperty(value = "奖励类型", required = false, example = "")
    private List<Integer> awardTypes;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getEcShopNumId() {
        return ecShopNumId;
    }

    public void setEcShopNumId(Long ecShopNumId) {
        this.ecShopNumId = ecShopNumId;
    }

    public Long getChannelNumId() {
        return channelNumId;
    }

    public void setChannelNumId(Long channelNumId) {
        this.channelNumId = channelNumId;
    }

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }

    public List<Integer> getAwardTypes() {
        return awardTypes;
    }

    public void setAwardTypes(List<Integer> awardTypes) {
        this.awardTypes = awardTypes;
    }
}
