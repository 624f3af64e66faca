/*
 * Carries a coupon id, a code range, a total quantity and a store number like the prelock request,
 * plus a reservedNo, with inherited session fields. All six fields are marked @NotNull, so Bean
 * Validation rejects the request if any one of them is null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

public class CodeSegmentForVoucherIssueRulePublishRequest extends AbstractUserSessionRequest {


    @NotNull(message = "卡券id不能为空！")
    private Long couponId;

    @NotNull(message = "起始号段不能为空！")
    private String beginCode;

    @NotNull(message = "截止号段不能为空！")
    private String endCode;

    @NotNull(message = "总数量不能为空！")
    private Long totalQty;

    @NotNull(message = "发行单据号不能为空！")
    private Long reservedNo;
    @NotNull(message = "发行门店不能为空")
    private Long subUnitNumId;

    public Long getSubUnitNumId() {
        return subUnitNumId;
    }

    public void setSubUnitNumId(Long subUnitNumId) {
        this.subUnitNumId = subUnitNumId;
    }

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }


    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public String getBeginCode() {
        return beginCode;
    }

    public void setBeginCode(String beginCode) {
        this.beginCode = beginCode;
    }

    public String getEndCode() {
        return endCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public Long getTotalQty() {
        return totalQty;
    }

    public void setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
    }
}
