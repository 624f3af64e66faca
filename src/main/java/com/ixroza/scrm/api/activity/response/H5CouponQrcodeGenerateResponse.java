package com.ixroza.scrm.api.activity.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 裂变拉新优惠券-二维码-加1接口
 */
public class H5CouponQrcodeGenerateResponse extends MessagePack {

}
