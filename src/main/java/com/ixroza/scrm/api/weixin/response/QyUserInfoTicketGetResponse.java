package com.ixroza.scrm.api.weixin.response;

/**
 * 获取企业微信用户授权票证 返回对象
 */
public class QyUserInfoTicketGetResponse extends WeiXinResponse {
}
