package com.ixroza.scrm.api.weixin.request;

/**
 * 设置用户备注名 请求对象
 */
public class UserRemarkUpdateRequest extends WeiXinRequest {
}
