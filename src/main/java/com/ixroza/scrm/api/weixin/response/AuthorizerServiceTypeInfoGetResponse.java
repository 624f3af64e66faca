package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * AuthorizerServiceTypeInfoGetResponse
 */
public class AuthorizerServiceTypeInfoGetResponse extends MessagePack {
}
