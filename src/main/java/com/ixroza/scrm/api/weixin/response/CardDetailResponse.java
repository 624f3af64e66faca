package com.ixroza.scrm.api.weixin.response;

/**
 * 【微信】查询card_id商家账号接口 返回对象
 */
public class CardDetailResponse extends WeiXinResponse {
}
