package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 用户删除卡券 请求对象
 */
public class CardVouchersDeleteRequest extends AbstractRequest {
}
