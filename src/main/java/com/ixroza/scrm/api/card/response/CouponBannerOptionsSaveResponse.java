/*
 * Reply to saving coupon banner options; defines no fields beyond MessagePack.
 */
package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

public class CouponBannerOptionsSaveResponse extends MessagePack {

}
