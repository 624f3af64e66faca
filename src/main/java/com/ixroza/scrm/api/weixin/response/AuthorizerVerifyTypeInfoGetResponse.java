package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * AuthorizerVerifyTypeInfoGetResponse
 */
public class AuthorizerVerifyTypeInfoGetResponse extends MessagePack {
}
