/*
 * Carries the member, the ticket and the trigger point that start a first-order gift check,
 * together with the user session. All three fields are required and are checked only for null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class FirstOrderAwardTriggerRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 1L;
    
    @NotNull(message = "会员编号不能为空")
    @ApiModelProperty(value = "会员编号", required = true, example = "")
    private Long usrNumId;
    
    @NotNull(message = "小票编号不能为空")
    @ApiModelProperty(value = "小票号", required = true, example = "")
    private Long tmlNumId;
    
    /**
     * Swagger lists 1 as after payment and 2 as after receipt. Any other non-null integer still
     * passes validation.
     */
    @NotNull(message = "触发时间不能为空")
    @ApiModelProperty(value = "触发时间", required = true, example = "1、付款完 2、已收货")
    private Integer triggerWhen;
    
    public Long getUsrNumId() {
        return usrNumId;
    }
    
    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }
    
    public Long getTmlNumId() {
        return tmlNumId;
    }
    
    public void setTmlNumId(Long tmlNumId) {
        this.tmlNumId = tmlNumId;
    }
    
    public Integer getTriggerWhen() {
        return triggerWhen;
    }
    
    public void setTriggerWhen(Integer triggerWhen) {
        this.triggerWhen = triggerWhen;
    }
    
}
