package com.ixroza.scrm.api.weixin.request;

/**
 * AccessToken6GeRequest
 */
public class AccessToken6GeRequest extends WeiXinRequest {
}
