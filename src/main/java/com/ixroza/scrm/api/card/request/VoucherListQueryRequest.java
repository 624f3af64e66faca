package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 电子代金劵查询接口 请求对象
 */
public class VoucherListQueryRequest extends AbstractRequest {
}
