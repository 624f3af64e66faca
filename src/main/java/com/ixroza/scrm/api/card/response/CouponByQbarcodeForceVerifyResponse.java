package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

 /**
 * Title:强制核销Q码接口返回
 */
public class CouponByQbarcodeForceVerifyResponse extends MessagePack {

}
