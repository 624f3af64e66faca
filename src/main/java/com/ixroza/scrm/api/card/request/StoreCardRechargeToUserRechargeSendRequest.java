package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * StoreCardRechargeToUserRechargeSendRequest
 */
public class StoreCardRechargeToUserRechargeSendRequest extends AbstractRequest {
}
