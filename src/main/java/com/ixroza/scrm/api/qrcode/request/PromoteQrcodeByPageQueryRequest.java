package com.ixroza.scrm.api.qrcode.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * PromoteQrcodeByPageQueryRequest
 */
public class PromoteQrcodeByPageQueryRequest extends AbstractUserSessionRequest {
}
