package com.ixroza.scrm.api.weixin.request;

/**
 * 企业微信批量删除引导成员 请求对象
 */
public class QyGuideMemberBatchDeleteRequest extends WeiXinRequest {
}
