package com.ixroza.scrm.api.weixin.response;

/**
 * 获取小程序的二维码ticket 返回对象
 */
public class WeiXinAppletCodeGetResponse extends WeiXinResponse {
}
