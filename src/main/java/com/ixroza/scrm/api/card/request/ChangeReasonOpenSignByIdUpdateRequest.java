/*
 * Changes the open flag of one change reason, found by its number. The openSign field is a
 * nullable Integer, and no check here limits it to 1 or 2, so any value passes.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 根据变更原因编号修改开启标识请求参数
 */
public class ChangeReasonOpenSignByIdUpdateRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;

    // 变更原因编号
    private Long changeReasonType;

    // 开启标识 1：开启 2：停用（必须）
    private Integer openSign;

    public Long getChangeReasonType() {
        return changeReasonType;
    }

    public void setChangeReasonType(Long changeReasonType) {
        this.changeReasonType = changeReasonType;
    }

    public Integer getOpenSign() {
        return openSign;
    }

    public void setOpenSign(Integer openSign) {
        this.openSign = openSign;
    }

}
