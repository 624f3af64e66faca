package com.ixroza.scrm.api.weixin.request;

/**
 * 删除素材接口 请求对象
 */
public class MaterialNewsDelRequest extends WeiXinRequest {
}
