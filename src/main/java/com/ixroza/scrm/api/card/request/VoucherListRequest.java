package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 卡券核销数据查询，领券记录查询（分页） 请求对象
 */
public class VoucherListRequest extends AbstractRequest {
}
