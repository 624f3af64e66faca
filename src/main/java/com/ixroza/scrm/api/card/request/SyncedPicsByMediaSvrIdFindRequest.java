package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * SyncedPicsByMediaSvrIdFindRequest
 */
public class SyncedPicsByMediaSvrIdFindRequest extends AbstractRequest {
}
