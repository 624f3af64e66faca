package com.ixroza.scrm.api.weixin.request;

/**
 * 获取用户基本信息（包括UnionID机制） 请求对象
 */
public class UserInfoGetRequest extends WeiXinRequest {
}
