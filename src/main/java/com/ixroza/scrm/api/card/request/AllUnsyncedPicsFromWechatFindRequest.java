package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * AllUnsyncedPicsFromWechatFindRequest
 */
public class AllUnsyncedPicsFromWechatFindRequest extends AbstractRequest {
}
