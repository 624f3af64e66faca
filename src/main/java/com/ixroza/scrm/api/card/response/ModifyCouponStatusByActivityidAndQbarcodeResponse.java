package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据发码环境id,优惠券qbarcode，更新优惠券请求 返回对象
 */
public class ModifyCouponStatusByActivityidAndQbarcodeResponse extends MessagePack {
}
