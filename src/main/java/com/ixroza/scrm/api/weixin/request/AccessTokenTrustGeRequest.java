package com.ixroza.scrm.api.weixin.request;

/**
 * AccessTokenTrustGeRequest
 */
public class AccessTokenTrustGeRequest extends WeiXinRequest {
}
