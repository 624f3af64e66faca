package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * ConsumeReportFormsForGsuperByPageRequest
 */
public class ConsumeReportFormsForGsuperByPageRequest extends AbstractRequest {
}
