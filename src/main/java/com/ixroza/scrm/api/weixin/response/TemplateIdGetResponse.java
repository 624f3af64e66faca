package com.ixroza.scrm.api.weixin.response;

/**
 * 【微信API】添加消息模板 返回对象
 */
public class TemplateIdGetResponse extends WeiXinResponse {
}
