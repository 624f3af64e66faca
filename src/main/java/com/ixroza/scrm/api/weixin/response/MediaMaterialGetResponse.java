package com.ixroza.scrm.api.weixin.response;

/**
 * MediaMaterialGetResponse
 */
public class MediaMaterialGetResponse extends WeiXinResponse {
}
