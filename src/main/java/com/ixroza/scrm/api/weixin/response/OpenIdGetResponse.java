package com.ixroza.scrm.api.weixin.response;

/**
 * OpenIdGetResponse
 */
public class OpenIdGetResponse extends WeiXinResponse {
}
