package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

 /**
 * Title:券领取有效性验证
 */
public class CouponReceiveValidityCheckResponse extends MessagePack {

}
