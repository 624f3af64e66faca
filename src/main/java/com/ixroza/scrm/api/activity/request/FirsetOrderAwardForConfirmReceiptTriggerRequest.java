/*
 * Declares a request type that holds only what AbstractUserSessionRequest supplies, plus a fixed
 * serialization version.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 *  下单赠送 - 确认收货时发奖励
 */
public class FirsetOrderAwardForConfirmReceiptTriggerRequest extends AbstractUserSessionRequest {
    private static final long serialVersionUID = 1L;


}
