package com.ixroza.scrm.api.weixin.response;

/**
 * 获取微信二维码 返回对象
 */
public class QrCodeGetResponse extends WeiXinResponse {
}
