/*
 * Serializable holder for one voucher's template code and QR code data. QbarcodeSyncRequest
 * carries one of these, and QbarcodeFromMemberRegistrationSyncRequest carries a list of them.
 */
package com.ixroza.scrm.api.sync.model;

import java.io.Serializable;

public class QbarcodeSyncModel implements Serializable {

    /**
     *序列版本ID
     */
    private static final long serialVersionUID = -1230171726667903926L;

    /**
     *优惠券模板id
     */
    private String outerRuleCode;

    /**
     *二维码
     */
    private String qbarcode;

    /**
     * 二维码号码
     */
    private String qbarcodeNumber;

    /**
     * All three fields are plain Strings with no defaults, so each stays null until its setter is
     * called.
     */
    public String getOuterRuleCode() {
        return outerRuleCode;
    }

    public void setOuterRuleCode(String outerRuleCode) {
        this.outerRuleCode = outerRuleCode;
    }

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public String getQbarcodeNumber() {
        return qbarcodeNumber;
    }

    public void setQbarcodeNumber(String qbarcodeNumber) {
        this.qbarcodeNumber = qbarcodeNumber;
    }
}
