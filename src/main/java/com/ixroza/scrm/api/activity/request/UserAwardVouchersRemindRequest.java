package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractSessionRequest;

/**
 * Declares no fields, so only the state inherited from AbstractSessionRequest travels with it.
 */
public class UserAwardVouchersRemindRequest extends AbstractSessionRequest {

}
