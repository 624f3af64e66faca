/*
 * Reply to Q code generation. It returns the request number and how many codes were generated.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Q码生成
 * file:GenerateCouponNumberResponse
 */
public class GenerateCouponNumberResponse extends MessagePack {

    /**
     * 需求单号
     */
    private Long couponNumId;

    /**
     * 生成券码数量
     */
    private int generateCouponCount;

    public Long getCouponNumId() {
        return couponNumId;
    }

    public void setCouponNumId(Long couponNumId) {
        this.couponNumId = couponNumId;
    }

    /**
     * Primitive int, so it reads 0 when never set; a caller cannot tell that apart from zero codes
     * generated.
     */
    public int getGenerateCouponCount() {
        return generateCouponCount;
    }

    public void setGenerateCouponCount(int generateCouponCount) {
        this.generateCouponCount = generateCouponCount;
    }

}
