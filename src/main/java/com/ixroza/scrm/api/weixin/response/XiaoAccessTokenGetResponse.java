package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * XiaoAccessTokenGetResponse
 */
public class XiaoAccessTokenGetResponse extends MessagePack {
}
