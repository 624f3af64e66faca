package com.ixroza.scrm.api.member.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * EmpeFansReportGetRequest
 */
public class EmpeFansReportGetRequest extends AbstractRequest {
}
