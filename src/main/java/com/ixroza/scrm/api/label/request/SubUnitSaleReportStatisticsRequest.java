/*
 * Declares no fields, so it carries only what AbstractRequest provides.
 */
package com.ixroza.scrm.api.label.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class SubUnitSaleReportStatisticsRequest extends AbstractRequest{
}
