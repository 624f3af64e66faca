package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 储值卡账户信息按照运营单元进行汇总展示 请求对象
 */
public class CardAccountStoredValueRequest extends AbstractRequest {
}
