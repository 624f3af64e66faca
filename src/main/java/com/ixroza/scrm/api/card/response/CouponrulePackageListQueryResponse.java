/*
 * Returns a list of coupon rule packages with a total count. The total is a separate Long, not
 * derived from the list, so it can differ from the list size. Both read null until set.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;
import com.ixroza.scrm.api.card.model.CouponrulePackage;

import java.util.List;

/**
 * The type Couponrule package list query response.
 */
public class CouponrulePackageListQueryResponse extends MessagePack{
    private Long totalCount;
    private List<CouponrulePackage> couponrulePackageList;

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public List<CouponrulePackage> getCouponrulePackageList() {
        return couponrulePackageList;
    }

    public void setCouponrulePackageList(List<CouponrulePackage> couponrulePackageList) {
        this.couponrulePackageList = couponrulePackageList;
    }
}
