/*
 * Carries the data needed to trigger an evaluation gift: member number, receipt number, platform
 * number and an optional star rating. It extends AbstractRequest rather than the session request
 * used by the other activity requests.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @Descrption 评价赠礼触发
 */
public class ScrmEvaluationGiftTriggerRequest extends AbstractRequest {
    private static final long serialVersionUID = 6844251872312348526L;

    /**
     * The three NotNull fields are only enforced when a Bean Validation validator runs on this
     * object; then a null value yields a violation carrying the given message.
     */
    @ApiField(description = "会员编号")
    @NotNull(message = "会员编号不能为空!")
    @ApiModelProperty(value = "会员编号", required = true, example = "")
    private Long usrNumId;

    @ApiField(description = "小票号")
    @NotNull(message = "小票号不能为空!")
    @ApiModelProperty(value = "小票号", required = true, example = "")
    private Long reservedNo;

    @ApiField(description = "平台编号")
    @NotNull(message = "平台编号不能为空!")
    @ApiModelProperty(value = "平台编号", required = true, example = "")
    private Long platformId;

    /**
     * A String with no format or range constraint, so null, empty or non-numeric ratings all get
     * through.
     */
    @ApiField(description = "星级评价")
    @ApiModelProperty(value = "星级评价", required = false, example = "")
    private String ratingStar;

    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public String getRatingStar() {
        return ratingStar;
    }

    public void setRatingStar(String ratingStar) {
        this.ratingStar = ratingStar;
    }
}
