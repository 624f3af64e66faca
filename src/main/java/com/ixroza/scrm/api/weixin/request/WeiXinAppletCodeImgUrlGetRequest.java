package com.ixroza.scrm.api.weixin.request;

/**
 * 获取小程序的二维码img 请求对象
 */
public class WeiXinAppletCodeImgUrlGetRequest extends WeiXinRequest {
}
