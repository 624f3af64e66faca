/*
 * Reply to a voucher import; adds only a serialization id to MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

 /**
 * Title:抵用券导入
 */
public class CouponRuleImortResponse extends MessagePack {

    private static final long serialVersionUID = 1L;

}
