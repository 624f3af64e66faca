package com.ixroza.scrm.api.weixin.request;

/**
 * 单个创建领取二维码 请求对象
 */
public class CardQrcodeUniqueGetRequest extends WeiXinRequest {
}
