package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称   : 优惠券核销发出 返回
 * 功能描述   :
 */
public class CouponOutSyncResponse extends MessagePack {

}
