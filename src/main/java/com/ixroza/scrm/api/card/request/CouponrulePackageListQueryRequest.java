package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 查询券包列表 请求对象
 */
public class CouponrulePackageListQueryRequest extends AbstractRequest {
}
