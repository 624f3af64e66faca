package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 查询客户对应的标签 请求对象
 */
public class CustomerTagQueryRequest extends AbstractUserSessionRequest {
}
