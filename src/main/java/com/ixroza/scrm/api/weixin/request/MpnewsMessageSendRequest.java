package com.ixroza.scrm.api.weixin.request;

/**
 * 【微信API】发送公众号图文 请求对象
 */
public class MpnewsMessageSendRequest extends WeiXinRequest {
}
