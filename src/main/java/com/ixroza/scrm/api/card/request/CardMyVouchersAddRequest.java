package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 添加用户卡券信息 请求对象
 */
public class CardMyVouchersAddRequest extends AbstractRequest {
}
