/*
 * Requests voiding a store issue-rule document, naming the document by number together with an
 * operation type, and both are required.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * @Description：提交或审核后的作废
 */
public class VoucherSubUnitIssueRuleCancelRequest extends AbstractUserSessionRequest {

    /**
     * Any non-null integer passes validation. This class does not say which operation codes mean
     * voiding after submission and which mean voiding after audit.
     */
    @NotNull(message = "操作类别不能为空！")
    private Integer operateType;

    @NotNull(message = "单据号不能为空！")
    private Long reservedNo;

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }
}
