/*
 * Carries the optional filters for looking up consume-gift activities: offline store, online
 * store, channel and item number, plus a query flag. Every field is optional and has no validation
 * constraint; the class extends the session request base rather than the user-session one.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

import io.swagger.annotations.ApiModelProperty;

public class ConsumeGiftActivityGetRequest extends AbstractSessionRequest {

    /**
     * The four filters are boxed Long, so null means the caller left that filter unset.
     */
    @ApiModelProperty(value = "线下门店", required = false,example = "")
    private Long subUnitNumId;

    @ApiModelProperty(value = "线上门店", required = false,example = "")
    private Long ecShopNumId;

    @ApiModelProperty(value = "渠道编号", required = false,example = "")
    private Long platformId;

    @ApiModelProperty(value = "商品编号", required = false,example = "")
    private Long itemNumId;
    /**
     * A primitive boolean, so a request that omits the flag leaves it false; the getter uses the
     * "is" prefix that the JavaBean convention gives boolean properties.
     */
    @ApiModelProperty(value = "",required = false,example = "")
    private boolean querySign = false;

    public boolean isQuerySign() {
        return querySign;
    }

    public void setQuerySign(boolean querySign) {
        this.querySign = querySign;
    }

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

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public Long getItemNumId() {
        return itemNumId;
    }

    public void setItemNumId(Long itemNumId) {
        this.itemNumId = itemNumId;
    }
}
