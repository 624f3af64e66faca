package com.ixroza.scrm.api.card.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * PrepaidCardAccountExportRequest
 */
public class PrepaidCardAccountExportRequest extends AbstractUserSessionRequest {
}
