package com.ixroza.scrm.api.weixin.request;

/**
 * 微信图文编辑接口 请求对象
 */
public class MaterialNewsUpdateRequest extends WeiXinRequest {
}
