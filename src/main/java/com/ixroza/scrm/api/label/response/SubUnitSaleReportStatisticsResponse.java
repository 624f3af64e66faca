/*
 * Response adding no fields of its own beyond those inherited from MessagePack.
 */
package com.ixroza.scrm.api.label.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class SubUnitSaleReportStatisticsResponse extends MessagePack {
	

}
