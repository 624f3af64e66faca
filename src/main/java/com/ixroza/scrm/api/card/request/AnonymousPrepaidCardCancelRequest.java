/*
 * Identifies, by its required document number, the anonymous prepaid card document to cancel under
 * a user session.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class AnonymousPrepaidCardCancelRequest extends AbstractUserSessionRequest {

    private static final long serialVersionUID = -800217484204824933L;

    @NotNull(message = "匿名卡单据号不能为空")
    private Long reservedNo;

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }
}
