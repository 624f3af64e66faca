package com.ixroza.scrm.api.weixin.request;

/**
 * 发送订阅消息 请求对象
 */
public class SubscribeMessageSendRequest extends WeiXinRequest {
}
