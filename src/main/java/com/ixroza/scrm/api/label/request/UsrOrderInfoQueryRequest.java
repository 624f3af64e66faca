package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 查询用户的交易信息. 请求对象
 */
public class UsrOrderInfoQueryRequest extends AbstractRequest {
}
