package com.ixroza.scrm.api.weixin.request;

/**
 * WechatImageUploadRequest
 */
public class WechatImageUploadRequest extends WeiXinRequest {
}
