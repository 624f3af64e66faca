package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 储值卡消费 入库 请求对象
 */
public class StoredValueCardConsumerDetailsSyncRequest extends AbstractRequest {
}
