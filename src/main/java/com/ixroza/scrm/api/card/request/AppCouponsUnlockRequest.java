/*
 * Carries qbarcode and lockTmlNo, the same fields as the lock request without qje; neither is
 * validated, so either may be null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class AppCouponsUnlockRequest extends AbstractRequest {
    private static final long serialVersionUID = 7387563859919062401L;
    private String qbarcode;

    private Long lockTmlNo;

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
}
