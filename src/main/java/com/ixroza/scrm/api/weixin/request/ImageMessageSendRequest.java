package com.ixroza.scrm.api.weixin.request;

/**
 * 【微信API】消息-发送客服消息-发送图片消息 请求对象
 */
public class ImageMessageSendRequest extends WeiXinRequest {
}
