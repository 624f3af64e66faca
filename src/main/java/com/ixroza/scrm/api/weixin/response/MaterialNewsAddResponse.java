package com.ixroza.scrm.api.weixin.response;

/**
 * 微信图文消息上传接口 返回对象
 */
public class MaterialNewsAddResponse extends WeiXinResponse {
}
