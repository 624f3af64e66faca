package com.ixroza.scrm.api.weixin.response;

/**
 * 获取企业微信用户信息 返回对象
 */
public class QyUserInfoGetResponse extends WeiXinResponse {
}
