package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 纸质优惠券转为电子代金券 返回对象
 */
public class PaperCouponToVoucherResponse extends MessagePack {
}
