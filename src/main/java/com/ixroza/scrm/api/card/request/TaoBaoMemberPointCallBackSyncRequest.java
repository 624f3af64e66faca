package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * TaoBaoMemberPointCallBackSyncRequest
 */
public class TaoBaoMemberPointCallBackSyncRequest extends AbstractRequest {
}
