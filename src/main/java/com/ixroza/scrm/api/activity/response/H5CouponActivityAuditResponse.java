package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 裂变拉新优惠券-状态更新
 */
public class H5CouponActivityAuditResponse extends MessagePack {

}
