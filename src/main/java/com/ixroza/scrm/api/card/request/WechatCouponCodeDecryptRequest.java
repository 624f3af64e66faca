/*
 * Carries an encrypted WeChat coupon code and the media service ID it belongs to. Both are plain
 * strings with no validation, so null or empty values reach the handler unchanged.
 */
package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

public class WechatCouponCodeDecryptRequest extends AbstractUserSessionRequest {
    private String encryptedWechatCode;
    private String mediaSvrId;

    public String getMediaSvrId() {
        return mediaSvrId;
    }

    public void setMediaSvrId(String mediaSvrId) {
        this.mediaSvrId = mediaSvrId;
    }

    public String getEncryptedWechatCode() {
        return encryptedWechatCode;
    }

    public void setEncryptedWechatCode(String encryptedWechatCode) {
        this.encryptedWechatCode = encryptedWechatCode;
    }
}
