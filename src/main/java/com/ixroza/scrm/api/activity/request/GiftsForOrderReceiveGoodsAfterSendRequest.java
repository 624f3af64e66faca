/*
 * Empty request that adds no fields; only AbstractRequest's members travel with it.
 */
package com.ixroza.scrm.api.activity.request;

import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

public class GiftsForOrderReceiveGoodsAfterSendRequest extends AbstractRequest {

	private static final long serialVersionUID = 1L;
}
