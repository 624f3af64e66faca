/*
 * Applies one status value to a list of coupon packages. Both the id list and the status are
 * NotNull, but the list may still be empty. The status is a Long with no range check, so any
 * number passes validation.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CouponrulePackageStatusUpdateRequest extends AbstractUserSessionRequest {

    /**
     * 券包编号
     */
    @NotNull(message = "券包编号不能为空！")
    private List<Long> packageNumIds;

    /**
     * 状态
     */
    @NotNull(message = "状态不能为空！")
    private Long statusNumId;

    public List<Long> getPackageNumIds() {
        return packageNumIds;
    }

    public void setPackageNumIds(List<Long> packageNumIds) {
        this.packageNumIds = packageNumIds;
    }

    public Long getStatusNumId() {
        return statusNumId;
    }

    public void setStatusNumId(Long statusNumId) {
        this.statusNumId = statusNumId;
    }
}
