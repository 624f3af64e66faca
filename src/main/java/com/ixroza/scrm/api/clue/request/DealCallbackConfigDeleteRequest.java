package com.ixroza.scrm.api.clue.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 删除成交回访设置 请求对象
 */
public class DealCallbackConfigDeleteRequest extends AbstractUserSessionRequest {
}
