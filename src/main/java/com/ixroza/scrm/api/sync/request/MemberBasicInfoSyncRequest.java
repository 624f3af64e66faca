package com.ixroza.scrm.api.sync.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * MemberBasicInfoSyncRequest
 */
public class MemberBasicInfoSyncRequest extends AbstractRequest {
}
