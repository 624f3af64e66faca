package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 子卡用户我的卡券列表 请求对象
 */
public class CardSubUnitUserFindRequest extends AbstractRequest {
}
