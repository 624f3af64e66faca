package com.ixroza.scrm.api.weixin.request;

/**
 * 微信线上更新卡券接口 请求对象
 */
public class CardUpdateRequest extends WeiXinRequest {
}
