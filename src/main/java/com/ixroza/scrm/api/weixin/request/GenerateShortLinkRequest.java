package com.ixroza.scrm.api.weixin.request;

/**
 * 微信小程序 获取小程序URL Link接口 请求对象
 */
public class GenerateShortLinkRequest extends WeiXinRequest {
}
