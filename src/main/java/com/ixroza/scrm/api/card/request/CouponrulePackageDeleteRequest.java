/*
 * Lists the coupon package ids to delete. NotNull rejects only a missing list; an empty list, or
 * one that contains null ids, still passes validation.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CouponrulePackageDeleteRequest extends AbstractRequest {

    /**
     * 券包编号
     */
    @NotNull(message = "券包编号不能为空！")
    private List<Long> packageNumIds;

    public List<Long> getPackageNumIds() {
        return packageNumIds;
    }

    public void setPackageNumIds(List<Long> packageNumIds) {
        this.packageNumIds = packageNumIds;
    }
}
