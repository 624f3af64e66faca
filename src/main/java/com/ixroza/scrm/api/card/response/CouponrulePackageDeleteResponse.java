package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 券规则包删除
 * File:CouponrulePackageDeleteResponse
 */
public class CouponrulePackageDeleteResponse extends MessagePack  {
}
