/*
 * Requests a status change on one holiday reward activity, with an optional attachment URL and
 * remark for the first review.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ScrmActivityHolidayRewardStatusChangeRequest extends AbstractUserSessionRequest {



    @NotNull(message = "活动编号不能为空！")
    @ApiModelProperty(value="活动编号",required=true,example="")
    private Long activityNumId;

    @NotNull(message = "活动状态不能为空！")
    @Min(value = 2)
    @Max(value = 3)
    @ApiModelProperty(value="活动状态",required=true,example="" +
        "1审未审核 2：1审已审核 3：已作废" +
        " 4: 终止" +
        "  5:2审审核通过" +
        " 6:2审审核拒绝")
    private Long statusNumId;

    //附件路径
    @ApiModelProperty(value="1审的附件url地址",required=false,example="")
    private String annexUrl;

    //审核备注
    @ApiModelProperty(value="1审的申请备注",required=false,example="")
    private String filedRemark;
}
