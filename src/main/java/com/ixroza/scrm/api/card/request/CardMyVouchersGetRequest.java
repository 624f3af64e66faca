package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 卡券详情 请求对象
 */
public class CardMyVouchersGetRequest extends AbstractRequest {
}
