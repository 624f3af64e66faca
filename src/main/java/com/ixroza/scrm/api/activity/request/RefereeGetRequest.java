/*
 * Carries a campaign number and a referrer openid for fetching a referrer. It extends
 * AbstractRequest rather than the user-session base, and it adds a share flag that defaults to 1.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * RefereeGetRequest：[获取推荐人]
 */
public class RefereeGetRequest extends AbstractRequest {
    private static final long serialVersionUID = -3961678730413334325L;

    /**
     *活动编号：
     */
    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = true, example = "")
    private Long campaignId;

    /**
     *推荐人openid：
     */
    @NotBlank(message = "推荐人openid不能为空！")
    @ApiModelProperty(value = "推荐人openID", required = true, example = "")
    private String fromOpenid;

    /**
     *分享后显示：
     */
    @ApiModelProperty(value = "分享后显示", required = false, example = "0：否， 1：是")
    private Integer shareSign = 1;

    public String getFromOpenid() {
        return fromOpenid;
    }

    public void setFromOpenid(String fromOpenid) {
        this.fromOpenid = fromOpenid;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    public Integer getShareSign() {
        return shareSign;
    }

    /**
     * Passing null here replaces the default 1 with null, because the setter does no checks.
     */
    public void setShareSign(Integer shareSign) {
        this.shareSign = shareSign;
    }
}
