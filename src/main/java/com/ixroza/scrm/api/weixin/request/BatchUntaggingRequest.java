package com.ixroza.scrm.api.weixin.request;

/**
 * 批量为用户去除标签 请求对象
 */
public class BatchUntaggingRequest extends WeiXinRequest {
}
