/*
 * Identifies the company-level marketing scene to delete by its numeric key. Bean validation
 * requires the key to be non-null but does not reject zero or negative values.
 */
package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 删除公司级营销二维码请求类
 *
 */
public class MarketingH5QrcodeDeleteRequest extends AbstractRequest {

    /** 场景编号 */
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
