/*
 * Names one voucher by barcode, together with a POS serial number and an external code, for a lock
 * call. All three fields are nullable and unchecked.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class CardMyVouchersLockRequest extends AbstractRequest {

    /**
     * Fixed so that serialized instances stay readable while the class keeps a compatible layout.
     */
    private static final long serialVersionUID = 7387563859919062401L;
    /**
     * 卡号
     */
    private String qbarcode;
    /**
     * POS机流水号
     */
    private Long tmlNo;
    /**
     * 外部码
     */
    private String outerCode;

    public Long getTmlNo() {
        return tmlNo;
    }

    public void setTmlNo(Long tmlNo) {
        this.tmlNo = tmlNo;
    }

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }
}
