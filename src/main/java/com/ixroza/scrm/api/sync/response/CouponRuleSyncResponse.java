/*
 * Reply type for the coupon rule sync call; it adds nothing beyond MessagePack.
 */
package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称    : com.ixroza.scrm.api.sync.response.CouponRuleSyncResponse
 * 功能描述    : 券规则同步 返回
 */
public class CouponRuleSyncResponse extends MessagePack {
    /**
     * This fixed id keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 5219004258447813486L;


}
