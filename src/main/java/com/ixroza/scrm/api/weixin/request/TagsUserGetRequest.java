package com.ixroza.scrm.api.weixin.request;

/**
 * 获取标签下粉丝列表微服务 请求对象
 */
public class TagsUserGetRequest extends WeiXinRequest {
}
