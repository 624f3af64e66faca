/*
 * Reply to syncing e-coupon sales to promotion calculation. It returns the coupon's reserved
 * number, which stays null until the service sets it.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 同步电子券销售信息到促销计算
 */
public class CouponSycnToPromotionResponse extends MessagePack {

    private static final long serialVersionUID = 26479738057147482L;
    /**
     * 返回券的预留号
     */
    private Long reservedNo;

    public Long getReservedNo() {
        return reservedNo;
    }

    public void setReservedNo(Long reservedNo) {
        this.reservedNo = reservedNo;
    }
}
