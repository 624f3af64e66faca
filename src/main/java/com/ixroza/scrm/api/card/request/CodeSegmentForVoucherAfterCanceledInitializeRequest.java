/*
 * Holds the parameters for re-creating a code segment after a voucher redemption is voided: coupon
 * id, begin and end codes, total quantity and the POS issue document number. Every field carries
 * @NotNull with a message, but the constraints are enforced only when a Bean Validation validator
 * checks the object; the plain setters accept null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

import javax.validation.constraints.NotNull;

/**
 * 卡券兑换作废后,初始化生成号段请求参数
 */
public class CodeSegmentForVoucherAfterCanceledInitializeRequest extends AbstractUserSessionRequest {

    @NotNull(message = "卡劵id不能为空！")
    private Long couponId;

    @NotNull(message = "起始号段不能为空！")
    private String beginCode;

    @NotNull(message = "截止号段不能为空！")
    private String endCode;

    @NotNull(message = "总数量不能为空！")
    private Long totalQty;

    @NotNull(message = "POS券发放单据号不能为空！")
    private Long reservedNo;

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
