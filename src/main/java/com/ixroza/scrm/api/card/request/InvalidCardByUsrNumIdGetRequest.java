package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 获取已领未使用的有效卡券 请求对象
 */
public class InvalidCardByUsrNumIdGetRequest extends AbstractRequest {
}
