/*
 * Describes one activity gift to a member within a session: the event type and activity behind it,
 * and the coupons, growth value and points to award. It also says how to notify the member and
 * carries bookkeeping ids such as the document number, offline store and award record series. It
 * extends AbstractSessionRequest and only stores values, and each getter returns its field exactly
 * as set.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;
import com.ixroza.scrm.api.activity.model.SendCouponInfo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 活动赠送-请求封装对象
 * </p>
 */
public class MemberSendGiftRequest extends AbstractSessionRequest {

    @NotNull(message = "事件类型不能为空！")
    @ApiModelProperty(value = "事件类型", required = false, example = "")
    private Long sendSource;

    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value = "活动编号", required = false, example = "")
    private Long activityId;

    @ApiModelProperty(value = "等级编号", required = false, example = "")
    private Integer gradeId;

    @ApiModelProperty(value = "单据号", required = false, example = "")
    private Long reservedNo;

    @ApiModelProperty(value = "赠送卡券集合", required = false, example = "")
    private List<SendCouponInfo> sendCouponInfos;

    /**
     * Growth value and points are Doubles, so fractions such as 2.5 fit. Null means no amount was
     * given and is distinct from 0.0.
     */
    @ApiModelProperty(value = "成长值", required = false, example = "")
    private Double giftGrowing;

    @ApiModelProperty(value = "积分", required = false, example = "")
    private Double giftIntegral;

    /**
     * Holds notice method codes, and as a List it keeps order and may hold the same code twice.
     */
    @ApiModelProperty(value = "通知方式", required = false, example = "")
    private List<Integer> noticeFlag;

    /**
     * String-to-string parameters for WeChat. The getter returns the stored map itself, so edits
     * by a caller alter this request.
     */
    @ApiModelProperty(value = "微信传参", required = false, example = "")
    private Map<String,String> wechatParams;

    @ApiModelProperty(value = "线下门店", required = false, example = "")
    private Long subUnitNumId;

    @ApiModelProperty(value = "赠送记录序号", required = false, example = "")
    private Long awardHdrSeries;

    /**
     * Held as a Set, so repeated ticket strings collapse: adding 'T1' twice leaves one entry.
     * Iteration order depends on the Set implementation supplied.
     */
    @ApiModelProperty(value = "明细小票", required = false, example = "")
    private Set<String> avalTmls;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Map<String, String> getWechatParams() {
        return wechatParams;
    }

    public void setWechatParams(Map<String, String> wechatParams) {
        this.wechatParams = wechatParams;
    }

    public Integer getGradeId() {
        return gradeId;
    }

    public void setGradeId(Integer gradeId) {
        this.gradeId = gradeId;
    }

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getSendSource() {
        return sendSource;
    }

    public void setSendSource(Long sendSource) {
        this.sendSource = sendSource;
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

    public List<Integer> getNoticeFlag() {
        return noticeFlag;
    }

    public void setNoticeFlag(List<Integer> noticeFlag) {
        this.noticeFlag = noticeFlag;
    }

    public Long getAwardHdrSeries() {
        return awardHdrSeries;
    }

    public void setAwardHdrSeries(Long awardHdrSeries) {
        this.awardHdrSeries = awardHdrSeries;
    }

    public Set<String> getAvalTmls() {
        return avalTmls;
    }

    public void setAvalTmls(Set<String> avalTmls) {
        this.avalTmls = avalTmls;
    }
}
