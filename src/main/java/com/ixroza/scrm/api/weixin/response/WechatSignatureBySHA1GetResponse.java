package com.ixroza.scrm.api.weixin.response;

/**
 * 获取微信签名 返回对象
 */
public class WechatSignatureBySHA1GetResponse extends WeiXinResponse {
}
