package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称    : 中和券号校验 返回
 * 功能描述    :
 */
public class CouponVerifyForZHResponse extends MessagePack {

}
