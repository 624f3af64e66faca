package com.ixroza.scrm.api.weixin.request;

/**
 * 企业微信删除引导成员 请求对象
 */
public class QyGuideMemberDeleteRequest extends WeiXinRequest {
}
