package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 查询签单车型 请求对象
 */
public class TagWithEmpeQueryRequest extends AbstractUserSessionRequest {
}
