/*
 * Request carrying one Long series that a Bean Validation check rejects when null, reporting that
 * the imported coupon-issue row number must not be empty.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

public class MemberImportSendCouponGetRequest extends AbstractRequest {

    @NotNull(message = "导入发券行号不能为空！")
    private Long series;

    public Long getSeries() {
        return series;
    }

    public void setSeries(Long series) {
        this.series = series;
    }
}
