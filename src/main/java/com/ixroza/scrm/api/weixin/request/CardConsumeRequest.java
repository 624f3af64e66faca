package com.ixroza.scrm.api.weixin.request;

/**
 * 【微信】核销卡券接口 请求对象
 */
public class CardConsumeRequest extends WeiXinRequest {
}
