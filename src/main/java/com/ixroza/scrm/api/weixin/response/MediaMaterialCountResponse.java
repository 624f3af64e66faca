package com.ixroza.scrm.api.weixin.response;

/**
 * 获取素材总数接口 返回对象
 */
public class MediaMaterialCountResponse extends WeiXinResponse {
}
