/*
 * Carries one value, the decrypted coupon code, as a plain String.
 */
package com.ixroza.scrm.api.weixin.response;

public class CouponCodeDecryptResponse extends WeiXinResponse {

    private String decryptedCode;

    public String getDecryptedCode() {
        return decryptedCode;
    }

    public void setDecryptedCode(String decryptedCode) {
        this.decryptedCode = decryptedCode;
    }
}
