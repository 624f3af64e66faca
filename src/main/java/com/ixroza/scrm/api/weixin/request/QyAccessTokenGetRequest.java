package com.ixroza.scrm.api.weixin.request;

/**
 * QyAccessTokenGetRequest
 */
public class QyAccessTokenGetRequest extends WeiXinRequest {
}
