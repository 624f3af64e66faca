package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 券领取通知接口
 * file:CouponReceiveCallbackResponse
 */
public class CouponReceiveCallbackResponse extends MessagePack {

}
