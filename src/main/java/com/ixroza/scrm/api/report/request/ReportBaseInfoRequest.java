/*
 * Report request with no fields of its own; all its data is inherited from AbstractRequest.
 */
package com.ixroza.scrm.api.report.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class ReportBaseInfoRequest extends AbstractRequest {

    private static final long serialVersionUID = 1026753848292083516L;

}
