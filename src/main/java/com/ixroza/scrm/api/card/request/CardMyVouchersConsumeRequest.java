package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 卡券核销 请求对象
 */
public class CardMyVouchersConsumeRequest extends AbstractRequest {
}
