package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * ScrmMediaShopUsedRequest
 */
public class ScrmMediaShopUsedRequest extends AbstractSessionRequest {
}
