package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 分页查询注册有礼列表 请求对象
 */
public class RegisteredAwardBasicQueryRequest extends AbstractUserSessionRequest {
}
