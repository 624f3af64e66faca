/*
 * Reply to changing a coupon rule card transfer status; adds only a serialization id.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CouponruleCardTransferStatusResponse extends MessagePack {

    private static final long serialVersionUID = 6085023022368243754L;
}
