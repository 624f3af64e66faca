package com.ixroza.scrm.api.weixin.request;

/**
 * 【微信API】发送模板消息 请求对象
 */
public class TemplateMessageSendRequest extends WeiXinRequest {
}
