package com.ixroza.scrm.api.weixin.response;

/**
 * 上传微信图片 返回对象
 */
public class WechatImageUploadResponse extends WeiXinResponse {
}
