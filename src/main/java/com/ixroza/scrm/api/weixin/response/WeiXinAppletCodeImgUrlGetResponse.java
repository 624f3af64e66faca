package com.ixroza.scrm.api.weixin.response;

/**
 * 获取小程序的二维码img 返回对象
 */
public class WeiXinAppletCodeImgUrlGetResponse extends WeiXinResponse {
}
