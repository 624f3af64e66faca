package com.ixroza.scrm.api.weixin.request;

/**
 * 获取企业微信用户授权票证 请求对象
 */
public class QyUserInfoTicketGetRequest extends WeiXinRequest {
}
