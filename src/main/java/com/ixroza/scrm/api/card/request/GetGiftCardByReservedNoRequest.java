package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * GetGiftCardByReservedNoRequest
 */
public class GetGiftCardByReservedNoRequest extends AbstractRequest {
}
