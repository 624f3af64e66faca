package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 匿名卡金额生成请求
 */
public class AnonymousPrepaidCardGenerateRequest extends AbstractUserSessionRequest {
}
