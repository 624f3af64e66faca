package com.ixroza.scrm.api.weixin.response;

/**
 * MenuGetResponse
 */
public class MenuGetResponse extends WeiXinResponse {
}
