/*
 * Response for setting gift validity after order completion, adding no fields to MessagePack.
 */
package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 订单完成后赠品有效期设置 返回结果CLASS
 */
public class GiftsForOrderReceiveGoodsAfterSendResponse extends MessagePack {

	private static final long serialVersionUID = -6582589288347118121L;

}
