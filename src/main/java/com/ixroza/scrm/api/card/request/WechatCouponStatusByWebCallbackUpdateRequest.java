/*
 * Carries the values from a WeChat web callback about a coupon's status: qbarcode, WeChat code,
 * openid and media service ID, plus a flag for decryption. None of the fields is validated, so any
 * of them may arrive null.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class WechatCouponStatusByWebCallbackUpdateRequest extends AbstractUserSessionRequest {
    private String qbarcode;
    private String wechatCode;
    private String openid;
    private String mediaSvrId;
    /**
     * A new instance starts at 1, so a caller that never sets the flag asks for decryption.
     * Passing null through the setter removes that default.
     */
    private Integer needDecrypt = 1;// 默认1是要解码

    public Integer getNeedDecrypt() {
        return needDecrypt;
    }

    public void setNeedDecrypt(Integer needDecrypt) {
        this.needDecrypt = needDecrypt;
    }

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getQbarcode() {
        return qbarcode;
    }

    public void setQbarcode(String qbarcode) {
        this.qbarcode = qbarcode;
    }

    public String getWechatCode() {
        return wechatCode;
    }

    public void setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
    }
}
