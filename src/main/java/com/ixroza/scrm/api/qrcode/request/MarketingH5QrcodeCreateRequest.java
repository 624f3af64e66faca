/*
 * Holds the two inputs for creating a company-level marketing QR code: a scene name and an end
 * date. Bean validation requires both to be non-null, but an empty name or a past date still
 * passes.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 新建公司级营销二维码请求类
 *
 */
public class MarketingH5QrcodeCreateRequest extends AbstractUserSessionRequest {

    /** 场景名称 */
    @NotNull(message = "活动名称不能为空")
    @ApiField(description = "活动名称")
    private String sceneName;

    /** 活动结束日期 */
    @NotNull(message = "活动结束日期不能为空")
    @ApiField(description = "活动结束日期")
    private Date endDtme;

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public Date getEndDtme() {
        return endDtme;
    }

    /**
     * Keeps the caller's Date object, so mutating it later changes this request's end date too.
     */
    public void setEndDtme(Date endDtme) {
        this.endDtme = endDtme;
    }
}
