/*
 * Holds a request to send award messages for a trigger event through one or more notice types,
 * with optional WeChat template parameters and the member's number or phone. sendSource and
 * noticeFlags are marked non-null for bean validation, and the other three fields may be null.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

public class AwardMessageByNoticeSendRequest extends AbstractRequest {
    /**
     * 触发事件
     */
    @NotNull(message = "触发事件不能为空！")
    @ApiModelProperty(value = "触发事件", required = true, example = "")
    private Long sendSource;

    /**
     * 通知类型
     */
    @NotNull(message = "通知类型不能为空！")
    @ApiModelProperty(value = "通知类型", required = true, example = "")
    private List<Integer> noticeFlags;

    /**
     * 微信参数映射
     */
    @ApiModelProperty(value = "微信参数映射", required = false, example = "")
    private Map<String, String> wechatParams;

    /**
     * This field is optional, so a request may name the member by this number, by mobilePhone, by
     * both or by neither.
     */
    @ApiField(description="会员编号")
    @ApiModelProperty(value="会员编号", required=false, example="")
    private Long usrNumId;

    @ApiModelProperty(value="手机号", required=false, example="")
    private String mobilePhone;


    public Long getUsrNumId() {
        return usrNumId;
    }

    public void setUsrNumId(Long usrNumId) {
        this.usrNumId = usrNumId;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Map<String, String> getWechatParams() {
        return wechatParams;
    }

    /**
     * The setter stores the caller's map reference as given, so later changes the caller makes to
     * that map show through the getter.
     */
    public void setWechatParams(Map<String, String> wechatParams) {
        this.wechatParams = wechatParams;
    }

    public Long getSendSource() {
        return sendSource;
    }

    public void setSendSource(Long sendSource) {
        this.sendSource = sendSource;
    }

    public List<Integer> getNoticeFlags() {
        return noticeFlags;
    }

    public void setNoticeFlags(List<Integer> noticeFlags) {
        this.noticeFlags = noticeFlags;
    }
}
