/*
 * Looks up one QR code by scene number within a user session. The id has no @NotNull, so a null
 * value is not rejected here.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * @className: UnifiedQrcodeQueryRequest
 * @comments: 二维码查询请求类
 */
public class UnifiedQrcodeQueryRequest extends AbstractUserSessionRequest {
    private Long sceneNumId;

    public Long getSceneNumId() {
        return sceneNumId;
    }

    public void setSceneNumId(Long sceneNumId) {
        this.sceneNumId = sceneNumId;
    }
}
