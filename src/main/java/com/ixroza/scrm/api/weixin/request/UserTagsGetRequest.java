package com.ixroza.scrm.api.weixin.request;

/**
 * 微信-获取用户身上的标签列表接口 请求对象
 */
public class UserTagsGetRequest extends WeiXinRequest {
}
