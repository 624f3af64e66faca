package com.ixroza.scrm.api.weixin.response;

/**
 * 【微信】创建团购券接口 返回对象
 */
public class CardCreateResponse extends WeiXinResponse {
}
