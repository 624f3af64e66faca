/*
 * Report home-page tag request; it declares no fields beyond those inherited from AbstractRequest.
 */
package com.ixroza.scrm.api.report.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

/**
 * 报表首页标签查询request
 */
public class TagReportRequest extends AbstractRequest {

    private static final long serialVersionUID = 1026753848293083516L;

}
