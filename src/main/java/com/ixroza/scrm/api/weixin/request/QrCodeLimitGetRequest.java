package com.ixroza.scrm.api.weixin.request;

/**
 * 获取永久二维码 请求对象
 */
public class QrCodeLimitGetRequest extends WeiXinRequest {
}
