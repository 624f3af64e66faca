package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 生成小程序码 有缓存 请求对象
 */
public class MiniProgramCodeWithCacheGenerateRequest extends AbstractUserSessionRequest {
}
