package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 查询竞争产品类型 请求对象
 */
public class CompetingProductStyleForCustomerClueQueryRequest extends AbstractUserSessionRequest {
}
