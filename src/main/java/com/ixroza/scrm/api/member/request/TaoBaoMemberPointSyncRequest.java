package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * TaoBaoMemberPointSyncRequest
 */
public class TaoBaoMemberPointSyncRequest extends AbstractRequest {
}
