package com.ixroza.scrm.api.weixin.request;

/**
 * 获取会员卡用户信息接口 请求对象
 */
public class MemberCardUserInfoGetRequest extends WeiXinRequest {
}
