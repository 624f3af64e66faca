package com.ixroza.scrm.api.weixin.request;

/**
 * 获取用户列表 请求对象
 */
public class UserListGetRequest extends WeiXinRequest {
}
