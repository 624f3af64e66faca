package com.ixroza.scrm.api.weixin.request;

/**
 * 获取图片对应的url 请求对象
 */
public class Img2UrlRequest extends WeiXinRequest {
}
