package com.ixroza.scrm.api.weixin.request;

/**
 * 【微信API】 跳转外链消息发送接口 请求对象
 */
public class OuterUrlJumpMessageSendRequest extends WeiXinRequest {
}
