package com.ixroza.scrm.api.weixin.request;

/**
 * 【微信API】发送卡券 请求对象
 */
public class CardMessageSendRequest extends WeiXinRequest {
}
