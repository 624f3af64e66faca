package com.ixroza.scrm.api.weixin.response;

/**
 * 获取图片对应的url 返回对象
 */
public class Img2UrlResponse extends WeiXinResponse {
}
