/*
 * Reply to editing a coupon rule card transfer; adds only a serialization id.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CouponruleCardTransferEditResponse extends MessagePack {

    private static final long serialVersionUID = 516740066890243912L;
}
