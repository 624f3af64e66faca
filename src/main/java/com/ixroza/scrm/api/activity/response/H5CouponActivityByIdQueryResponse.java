package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 通过编号查询H5活动 返回对象
 */
public class H5CouponActivityByIdQueryResponse extends MessagePack {
}
