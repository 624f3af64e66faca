package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * RfmReportDataAmendRequest
 */
public class RfmReportDataAmendRequest extends AbstractRequest {
}
