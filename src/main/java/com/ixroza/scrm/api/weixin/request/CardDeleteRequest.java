package com.ixroza.scrm.api.weixin.request;

/**
 * 微信线上删除卡券接口 请求对象
 */
public class CardDeleteRequest extends WeiXinRequest {
}
