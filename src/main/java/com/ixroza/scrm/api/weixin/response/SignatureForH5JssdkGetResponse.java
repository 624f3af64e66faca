package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * SignatureForH5JssdkGetResponse
 */
public class SignatureForH5JssdkGetResponse extends MessagePack {
}
