/*
 * Returns a generated mini-program code image as the base64 string pictureEncoded, with the WeiXin
 * status.
 */
package com.ixroza.scrm.api.weixin.response;

public class UnlimitedMiniProgramCodeGenerateResponse extends WeiXinResponse {

	// 二维码图片base64string字符串
	private String pictureEncoded;

	public String getPictureEncoded() {
		return pictureEncoded;
	}

	public void setPictureEncoded(String pictureEncoded) {
		this.pictureEncoded = pictureEncoded;
	}
}
