package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * DeleteCardByReservedNoOrCardNoRequest
 */
public class DeleteCardByReservedNoOrCardNoRequest extends AbstractRequest {
}
