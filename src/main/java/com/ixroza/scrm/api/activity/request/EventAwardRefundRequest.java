/*
 * Carries a request to take back rewards that an event gave out, such as coupons, growth value and
 * points, on top of the session data that AbstractSessionRequest provides. It is a mutable bean
 * with getters and setters only. The event type and refund type are the only fields marked
 * @NotNull, so they are required once the request is validated, while every other field may be
 * null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;
import com.ixroza.scrm.api.activity.model.SendCouponInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

public class EventAwardRefundRequest extends AbstractSessionRequest {

    /**
     * Bean Validation reports the given message when this field or refundType is null, but only if
     * a validator is run on the request; the setters themselves accept null.
     */
    @NotNull(message = "事件类型不能为空！")
    @ApiModelProperty(value = "事件类型", required = true, example = "")
    private Long sendSource;

    @NotNull(message = "退还类型不能为空！")
    @ApiModelProperty(value = "退还类型", required = true, example = "")
    private Integer refundType;

    @ApiModelProperty(value = "小票号", required = false, example = "")
    private Long tmlNumId;

    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityNumId;

    /**
     * The setter stores the caller's list reference as is, so later changes to that list show
     * through this request, and a null list stays null.
     */
    @ApiModelProperty(value = "赠送卡券", required = false, example = "")
    private List<SendCouponInfo> sendCouponInfos;

    /**
     * Growth value and points are Doubles with no range check here, so fractional or negative
     * amounts pass through.
     */
    @ApiModelProperty(value = "成长值", required = false, example = "")
    private Double giftGrowing;

    @ApiModelProperty(value = "积分", required = false, example = "")
    private Double giftIntegral;

    @ApiModelProperty(value = "线下门店", required = false, example = "")
    private Long subUnitNumId;

    @ApiModelProperty(value = "指定赠送的主表序号", required = false, example = "")
    private Long hdrSeries;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public Long getSendSource() {
        return sendSource;
    }

    public void setSendSource(Long sendSource) {
        this.sendSource = sendSource;
    }

    public Long getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public List<SendCouponInfo> getSendCouponInfos() {
        return sendCouponInfos;
    }

    public void setSendCouponInfos(List<SendCouponInfo> sendCouponInfos) {
        this.sendCouponInfos = sendCouponInfos;
    }

    public Double getGiftGrowing() {
        return giftGrowing;
    }

    public void setGiftGrowing(Double giftGrowing) {
        this.giftGrowing = giftGrowing;
    }

    public Double getGiftIntegral() {
        return giftIntegral;
    }

    public void setGiftIntegral(Double giftIntegral) {
        this.giftIntegral = giftIntegral;
    }

    public Long getHdrSeries() {
        return hdrSeries;
    }

    public void setHdrSeries(Long hdrSeries) {
        this.hdrSeries = hdrSeries;
    }
}
