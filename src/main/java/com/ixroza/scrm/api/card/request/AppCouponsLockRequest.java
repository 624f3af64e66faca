/*
 * Carries qbarcode, lockTmlNo and qje for a coupon lock, extending AbstractRequest. No field has a
 * validation constraint, so any may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import java.math.BigDecimal;

public class AppCouponsLockRequest extends AbstractRequest {
    private static final long serialVersionUID = 7387563859919062401L;
    private String qbarcode;

    private Long lockTmlNo;

    /**
     * qje is a BigDecimal, so the amount keeps its exact decimal digits, unlike a double.
     */
    private BigDecimal qje;

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public Long getLockTmlNo() {
        return lockTmlNo;
    }

    public void setLockTmlNo(Long lockTmlNo) {
        this.lockTmlNo = lockTmlNo;
    }

    public BigDecimal getQje() {
        return qje;
    }

    public void setQje(BigDecimal qje) {
        this.qje = qje;
    }
}
