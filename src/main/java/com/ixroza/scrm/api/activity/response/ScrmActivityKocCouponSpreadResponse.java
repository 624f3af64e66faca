/*
 * Adds no fields of its own, so this response carries only what MessagePack carries.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class ScrmActivityKocCouponSpreadResponse extends MessagePack{

	private static final long serialVersionUID = -857565278094590826L;

}
