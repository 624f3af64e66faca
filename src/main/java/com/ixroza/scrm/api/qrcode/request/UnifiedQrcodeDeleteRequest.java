/*
 * Names the QR codes to delete by their scene numbers within a user session. The list has no
 * constraint, so a null or empty list passes validation.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

/**
 * @className: UnifiedQrcodeDeleteRequest
 * @comments: 统一二维码删除请求类
 */
public class UnifiedQrcodeDeleteRequest extends AbstractUserSessionRequest {
    //二维码场景编号集合
    private List<Long> sceneNumIds;

    public List<Long> getSceneNumIds() {
        return sceneNumIds;
    }

    public void setSceneNumIds(List<Long> sceneNumIds) {
        this.sceneNumIds = sceneNumIds;
    }
}
