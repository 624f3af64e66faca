package com.ixroza.scrm.api.weixin.request;

/**
 * 企业微信创建引导成员 请求对象
 */
public class QyGuideMemberCreateRequest extends WeiXinRequest {
}
