/*
 * Reply to deleting e-coupons by reserved number or coupon number; it adds only a serialization id
 * to MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据预留号或电子券号删除电子券
 * file:DeleteCardByReservedNoOrCardNoResponse
 */
public class DeleteCardByReservedNoOrCardNoResponse extends MessagePack {

    private static final long serialVersionUID = 6015992509013113983L;

}
