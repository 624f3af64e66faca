/*
 * Asks for a QR code display counter to be increased for one scene. The scene number is @NotNull
 * and fails bean validation when it is absent.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 二维码展示数量递增请求类
 * </p>
 *
 */
public class QrcodeShowCountForMarketingH5IncreaseRequest extends AbstractRequest {

    @NotNull(message = "场景编号不能为空")
    @ApiField(description = "场景编号")
    private Long sceneNumId;

    public Long getSceneNumId() {
        return sceneNumId;
    }

    public void setSceneNumId(Long sceneNumId) {
        this.sceneNumId = sceneNumId;
    }
}
