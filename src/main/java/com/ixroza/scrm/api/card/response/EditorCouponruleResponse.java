/*
 * Reply to a coupon rule edit; adds only a serialization id to MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 券编辑接口返回
 * file:EditorCouponruleResponse
 */
public class EditorCouponruleResponse extends MessagePack {


    private static final long serialVersionUID = 1504298935169596566L;
}
