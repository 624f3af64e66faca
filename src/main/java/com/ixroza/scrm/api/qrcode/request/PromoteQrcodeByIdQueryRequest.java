package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * PromoteQrcodeByIdQueryRequest
 */
public class PromoteQrcodeByIdQueryRequest extends AbstractUserSessionRequest {
}
