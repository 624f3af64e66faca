package com.ixroza.scrm.api.weixin.request;

/**
 * AccessTokenGetRequest
 */
public class AccessTokenGetRequest extends WeiXinRequest {
}
