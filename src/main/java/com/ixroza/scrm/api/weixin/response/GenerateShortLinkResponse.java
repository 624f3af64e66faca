package com.ixroza.scrm.api.weixin.response;

/**
 * 微信小程序 获取小程序URL Link接口 返回对象
 */
public class GenerateShortLinkResponse extends WeiXinResponse {
}
