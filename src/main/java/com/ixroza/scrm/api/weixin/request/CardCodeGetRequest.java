package com.ixroza.scrm.api.weixin.request;

/**
 * 【微信】查询code接口 请求对象
 */
public class CardCodeGetRequest extends WeiXinRequest {
}
