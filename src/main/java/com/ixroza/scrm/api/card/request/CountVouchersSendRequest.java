package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * CountVouchersSendRequest
 */
public class CountVouchersSendRequest extends AbstractRequest {
}
