package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * FuncScopeCategoryGetResponse
 */
public class FuncScopeCategoryGetResponse extends MessagePack {
}
