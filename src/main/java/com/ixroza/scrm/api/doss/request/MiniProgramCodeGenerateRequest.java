package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 生成小程序码 请求对象
 */
public class MiniProgramCodeGenerateRequest extends AbstractUserSessionRequest {
}
