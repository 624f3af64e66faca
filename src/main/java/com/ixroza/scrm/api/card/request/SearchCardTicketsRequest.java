package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 商品详情优惠券接口 请求对象
 */
public class SearchCardTicketsRequest extends AbstractRequest {
}
