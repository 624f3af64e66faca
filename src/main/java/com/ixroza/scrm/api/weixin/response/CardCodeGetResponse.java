package com.ixroza.scrm.api.weixin.response;

/**
 * 【微信】查询code接口 返回对象
 */
public class CardCodeGetResponse extends WeiXinResponse {
}
