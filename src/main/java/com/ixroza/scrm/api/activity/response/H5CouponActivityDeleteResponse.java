package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 裂变拉新优惠券-活动删除
 */
public class H5CouponActivityDeleteResponse extends MessagePack {

}
