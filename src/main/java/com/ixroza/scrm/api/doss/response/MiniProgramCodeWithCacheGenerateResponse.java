package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 生成小程序码 有缓存 返回对象
 */
public class MiniProgramCodeWithCacheGenerateResponse extends MessagePack {
}
