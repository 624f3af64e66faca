package com.ixroza.scrm.api.weixin.request;

/**
 * ThirdPartyPlatformInfoByOriginalFindRequest
 */
public class ThirdPartyPlatformInfoByOriginalFindRequest extends WeiXinRequest {
}
