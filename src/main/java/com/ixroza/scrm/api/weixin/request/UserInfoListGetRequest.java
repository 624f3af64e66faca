package com.ixroza.scrm.api.weixin.request;

/**
 * 批量获取用户基本信息 请求对象
 */
public class UserInfoListGetRequest extends WeiXinRequest {
}
