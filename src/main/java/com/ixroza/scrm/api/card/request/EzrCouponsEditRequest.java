package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * EzrCouponsEditRequest
 */
public class EzrCouponsEditRequest extends AbstractRequest {
}
