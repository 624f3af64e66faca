package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 根据交易日期范围和实体卡账户主键列表或会员主键列表，批量获取交易明细， 请求对象
 */
public class TmlDtlByOrderDateRangeAndUserNumIdRequest extends AbstractRequest {
}
