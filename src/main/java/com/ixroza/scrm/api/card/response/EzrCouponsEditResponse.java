/*
 * Reply for a coupon-use accumulation edit; adds only a serialization id.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 用券累计(返回)
 */
public class EzrCouponsEditResponse extends MessagePack {

	private static final long serialVersionUID = -2707879061724770178L;

}
