package com.ixroza.scrm.api.weixin.response;

/**
 * AccessTokenGetResponse
 */
public class AccessTokenGetResponse extends WeiXinResponse {
}
