/*
 * Lists the anonymous card document numbers to audit in one request under a user session.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 匿名卡单据审核请求
 */
public class AnonymousPrepaidCardAuditRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = 5674431400662718022L;

    /**
     * 需要审核的匿名卡单据号列表
     */
    @NotNull(message = "需要审核的匿名卡单据号列表不能为空")
    private List<Long> reservedNoList;

    public List<Long> getReservedNoList() {
        return reservedNoList;
    }

    public void setReservedNoList(List<Long> reservedNoList) {
        this.reservedNoList = reservedNoList;
    }
}
