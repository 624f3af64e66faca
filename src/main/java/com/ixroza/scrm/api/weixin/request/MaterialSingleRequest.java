package com.ixroza.scrm.api.weixin.request;

/**
 * 根据素材id获取素材接口 请求对象
 */
public class MaterialSingleRequest extends WeiXinRequest {
}
