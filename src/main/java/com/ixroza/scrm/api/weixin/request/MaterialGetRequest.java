package com.ixroza.scrm.api.weixin.request;

/**
 * MaterialGetRequest
 */
public class MaterialGetRequest extends WeiXinRequest {
}
