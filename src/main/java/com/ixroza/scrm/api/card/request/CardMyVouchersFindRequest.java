package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 我的卡券列表 请求对象
 */
public class CardMyVouchersFindRequest extends AbstractRequest {
}
