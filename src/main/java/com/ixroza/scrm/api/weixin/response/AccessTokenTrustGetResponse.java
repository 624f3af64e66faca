package com.ixroza.scrm.api.weixin.response;

/**
 * AccessTokenTrustGetResponse
 */
public class AccessTokenTrustGetResponse extends WeiXinResponse {
}
