package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 储值卡入库 请求对象
 */
public class StoredValueCardSyncRequest extends AbstractRequest {
}
