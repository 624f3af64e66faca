package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * StoreCardRechargeBatchDetailsRequest
 */
public class StoreCardRechargeBatchDetailsRequest extends AbstractRequest {
}
