package com.ixroza.scrm.api.weixin.request;

/**
 * 批量为用户打标签 请求对象
 */
public class BatchtaggingRequest extends WeiXinRequest {
}
