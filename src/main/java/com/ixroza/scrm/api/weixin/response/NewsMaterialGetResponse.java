package com.ixroza.scrm.api.weixin.response;

/**
 * NewsMaterialGetResponse
 */
public class NewsMaterialGetResponse extends WeiXinResponse {
}
