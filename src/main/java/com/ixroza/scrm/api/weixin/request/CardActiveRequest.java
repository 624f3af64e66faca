package com.ixroza.scrm.api.weixin.request;

/**
 * 微信线上激活卡券接口 请求对象
 */
public class CardActiveRequest extends WeiXinRequest {
}
