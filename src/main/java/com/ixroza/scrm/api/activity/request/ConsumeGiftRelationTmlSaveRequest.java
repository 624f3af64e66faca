/*
 * Records which receipts are tied to a gift-giving record header for one member and one marketing
 * activity. Validation requires the header row number, activity number, award type, member number
 * and a non-empty receipt set. The refund flag defaults to 0, so a new request starts as never
 * refunded unless a caller changes it.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class ConsumeGiftRelationTmlSaveRequest  extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "赠送记录表头行号不能为空!")
    @ApiModelProperty(value = "赠送记录表头行号", required = true,example = "")
    private Long hdrSeries;

    @NotNull(message = "活动编号不能为空!")
    @ApiModelProperty(value = "活动编号", required = true,example = "")
    private Long activityNumId;

    /**
     * According to its example, the event marketing types run 601 to 607, and 606 is the consume
     * gift. Nothing here restricts the value to that range; only null is rejected.
     */
    @NotNull(message = "营销活动的类型不能为空!")
    @ApiModelProperty(value = "事件营销类型", required = true,example = "601：生日有礼 602:升级有礼 603:完善信息有礼 604:评价有礼 605:首单有礼 606:消费有礼 607：分享链接有礼")
    private Integer awardType;

    @NotNull(message = "会员编号不能为空!")
    @ApiModelProperty(value = "会员编号", required = true,example = "")
    private Long usrNumId;

    @NotEmpty(message = "有效的小票号不能为空!")
    @ApiModelProperty(value = "有效的小票号", required = true,example = "")
    private Set<String> avalTmls;

    @NotNull
    @ApiModelProperty(value = "退还记录", required = false,example = "0:没退过 1:已退过")
    private Integer refundFlag =0;


    public Long getHdrSeries() {
        return hdrSeries;
    }

    public void setHdrSeries(Long hdrSeries) {
        this.hdrSeries = hdrSeries;
    }

    public Long getActivityNumId() {
        return activityNumId;
    }

    public void setActivityNumId(Long activityNumId) {
        this.activityNumId = activityNumId;
    }

    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Set<String> getAvalTmls() {
        return avalTmls;
    }

    public void setAvalTmls(Set<String> avalTmls) {
        this.avalTmls = avalTmls;
    }

    public Integer getRefundFlag() {
        return refundFlag;
    }

    public void setRefundFlag(Integer refundFlag) {
        this.refundFlag = refundFlag;
    }
}
