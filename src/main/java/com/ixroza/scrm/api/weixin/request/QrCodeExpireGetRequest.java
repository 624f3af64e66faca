package com.ixroza.scrm.api.weixin.request;

/**
 * 获取微信二维码 请求对象
 */
public class QrCodeExpireGetRequest extends WeiXinRequest {
}
