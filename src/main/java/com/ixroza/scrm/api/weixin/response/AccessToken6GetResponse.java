package com.ixroza.scrm.api.weixin.response;

/**
 * AccessToken6GetResponse
 */
public class AccessToken6GetResponse extends WeiXinResponse {
}
