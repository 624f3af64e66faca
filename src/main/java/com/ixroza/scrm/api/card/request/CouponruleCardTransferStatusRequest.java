package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 更新状态信息 请求对象
 */
public class CouponruleCardTransferStatusRequest extends AbstractRequest {
}
