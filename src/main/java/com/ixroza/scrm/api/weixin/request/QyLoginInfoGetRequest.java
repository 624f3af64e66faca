package com.ixroza.scrm.api.weixin.request;

/**
 * 获取企业微信登录用户信息 请求对象
 */
public class QyLoginInfoGetRequest extends WeiXinRequest {
}
