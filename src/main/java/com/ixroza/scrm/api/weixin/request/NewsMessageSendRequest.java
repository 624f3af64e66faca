package com.ixroza.scrm.api.weixin.request;

/**
 * 【微信API】发送客服消息-发送图文消息 请求对象
 */
public class NewsMessageSendRequest extends WeiXinRequest {
}
