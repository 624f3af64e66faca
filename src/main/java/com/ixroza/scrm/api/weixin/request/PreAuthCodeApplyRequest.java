package com.ixroza.scrm.api.weixin.request;

/**
 * PreAuthCodeApplyRequest
 */
public class PreAuthCodeApplyRequest extends WeiXinRequest {
}
