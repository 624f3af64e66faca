package com.ixroza.scrm.api.weixin.request;

/**
 * OpenIdGetRequest
 */
public class OpenIdGetRequest extends WeiXinRequest {
}
