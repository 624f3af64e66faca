package com.ixroza.scrm.api.weixin.request;

/**
 * 【微信API】 小程序卡片消息发送接口 请求对象
 */
public class MiniProgramMessageSendRequest extends WeiXinRequest {
}
