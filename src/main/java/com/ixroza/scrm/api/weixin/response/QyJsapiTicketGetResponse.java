package com.ixroza.scrm.api.weixin.response;

/**
 * QyJsapiTicketGetResponse
 */
public class QyJsapiTicketGetResponse extends WeiXinResponse {
}
