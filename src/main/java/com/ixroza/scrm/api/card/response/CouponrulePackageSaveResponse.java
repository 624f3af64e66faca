package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 券规则包新增
 * File:CouponrulePackageSaveResponse
 */
public class CouponrulePackageSaveResponse extends MessagePack {}
