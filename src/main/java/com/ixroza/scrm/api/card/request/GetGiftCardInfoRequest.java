package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * GetGiftCardInfoRequest
 */
public class GetGiftCardInfoRequest extends AbstractRequest {
}
