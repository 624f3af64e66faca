package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 储值账户过期参数
 */
public class StoredValueExpireRequest extends AbstractRequest {

}
