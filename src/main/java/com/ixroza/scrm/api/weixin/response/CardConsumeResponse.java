package com.ixroza.scrm.api.weixin.response;

/**
 * 【微信】核销卡券接口 返回对象
 */
public class CardConsumeResponse extends WeiXinResponse {
}
