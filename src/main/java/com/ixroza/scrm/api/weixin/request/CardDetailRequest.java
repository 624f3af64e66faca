package com.ixroza.scrm.api.weixin.request;

/**
 * 【微信】查询card_id商家账号接口 请求对象
 */
public class CardDetailRequest extends WeiXinRequest {
}
