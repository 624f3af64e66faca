package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MoneyAvailableByCardNoGetRequest
 */
public class MoneyAvailableByCardNoGetRequest extends AbstractRequest {
}
