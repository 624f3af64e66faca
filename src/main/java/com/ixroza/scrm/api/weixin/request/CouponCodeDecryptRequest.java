/*
 * Carries one encrypted card code to be decrypted; the value is stored unchanged.
 */
package com.ixroza.scrm.api.weixin.request;

/**
 * 解密卡券code
 */
public class CouponCodeDecryptRequest extends WeiXinRequest {

	private String encrypt_code;

	public String getEncrypt_code() {
		return encrypt_code;
	}

	public void setEncrypt_code(String encrypt_code) {
		this.encrypt_code = encrypt_code;
	}
	
}
