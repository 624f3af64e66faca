/*
 * Returned by both voucher list sync calls in SyncCouponService; it adds only a serialization id.
 */
package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称    : 券列表同步 返回
 * 功能描述    :
 */
public class VouchersListSyncResponse extends MessagePack {
    private static final long serialVersionUID = -2850007664000336198L;


}
