package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * ItemTaoBaoForAliPayQueryRequest
 */
public class ItemTaoBaoForAliPayQueryRequest extends AbstractRequest {
}
