/*
 * Bundles two nullable Long order serial numbers, a main one and an attached one, for a voucher
 * use across orders. Both have plain getters and setters, and nothing here checks or links the two
 * values.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMediaVouchersUseMultornRequest extends AbstractRequest {
    private static final long serialVersionUID = -2603018496615985718L;
    /**
     * 订单流水号
     */
    private Long ornSubNumId;

    /**
     * 附加的订单流水号
     */
    private Long ornSubNumIdAttach;

    public Long getOrnSubNumId() {
        return ornSubNumId;
    }

    public void setOrnSubNumId(Long ornSubNumId) {
        this.ornSubNumId = ornSubNumId;
    }

    public Long getOrnSubNumIdAttach() {
        return ornSubNumIdAttach;
    }

    public void setOrnSubNumIdAttach(Long ornSubNumIdAttach) {
        this.ornSubNumIdAttach = ornSubNumIdAttach;
    }
}
