package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据业务单据赠送优惠券 返回对象
 */
public class BusinessCouponSendResponse extends MessagePack {
}
