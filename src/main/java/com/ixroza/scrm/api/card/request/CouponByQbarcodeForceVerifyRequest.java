/*
 * Holds a qbarcode and a tmlNumId for a forced verification call, plus inherited session fields;
 * neither field has a validation annotation.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * <p>强制核销</p>
 * <br/><br/>
 */
public class CouponByQbarcodeForceVerifyRequest extends AbstractUserSessionRequest {
    private String qbarcode;
    /**
     * tmlNumId is a String, unlike the Long ids in the other requests here.
     */
    private String tmlNumId;

    public String getTmlNumId() {
        return tmlNumId;
    }

    public void setTmlNumId(String tmlNumId) {
        this.tmlNumId = tmlNumId;
    }

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }
}
