/*
 * User-session request that carries every detail of a single coupon verification, with all six
 * values held as Strings. They are the template code, the operating store code, the QR code, the
 * transaction serial, the transaction code and the receipt number.
 */
package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class CouponVerifyForZHRequest extends AbstractUserSessionRequest {

    /**
     * 模版代码
     */
    private String typeNumId;

    /**
     * 操作门店CODE
     */
    private String tmlNumId;

    /**
     * 二维码
     */
    private String qbarcode;

    /**
     * 交易流水
     */
    private String billid;

    /**
     * 交易码
     */
    private String tcode;

    /**
     * 交易小票号码
     */
    private String tno;

    public String getTypeNumId() {
        return typeNumId;
    }

    public void setTypeNumId(String typeNumId) {
        this.typeNumId = typeNumId;
    }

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

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getTcode() {
        return tcode;
    }

    public void setTcode(String tcode) {
        this.tcode = tcode;
    }

    public String getTno() {
        return tno;
    }

    public void setTno(String tno) {
        this.tno = tno;
    }
}
