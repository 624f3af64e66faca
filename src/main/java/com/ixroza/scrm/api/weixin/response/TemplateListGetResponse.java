package com.ixroza.scrm.api.weixin.response;

/**
 * 【微信API】消息模板列表 返回对象
 */
public class TemplateListGetResponse extends WeiXinResponse {
}
