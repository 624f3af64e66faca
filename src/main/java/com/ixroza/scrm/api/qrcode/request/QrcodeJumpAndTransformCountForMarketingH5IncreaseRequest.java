/*
 * Carries a QR code scene number and a transform sign to a counting service. Both fields are
 * marked @NotNull, so bean validation rejects the request if either is unset.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 二维码跳转产生的潜在客户转化数量递增请求类
 * </p>
 *
 */
public class QrcodeJumpAndTransformCountForMarketingH5IncreaseRequest extends AbstractRequest {

    @NotNull(message = "场景编号不能为空")
    @ApiField(description = "场景编号")
    private Long sceneNumId;

    /**
     * The field description gives 1 for a new customer converted and 0 for an existing one. No
     * range check exists, so any other integer also passes validation.
     */
    @NotNull(message = "转化标识不能为空")
    @ApiField(description = "转化标识  1:转化成功 新客户 0:不转化 已有客户")
    private Integer transformSign;

    public Long getSceneNumId() {
        return sceneNumId;
    }

    public void setSceneNumId(Long sceneNumId) {
        this.sceneNumId = sceneNumId;
    }

    public Integer getTransformSign() {
        return transformSign;
    }

    public void setTransformSign(Integer transformSign) {
        this.transformSign = transformSign;
    }
}
