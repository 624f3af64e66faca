package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 券规则包状态更新
 * File:CouponrulePackageStatusUpdateResponse
 */
public class CouponrulePackageStatusUpdateResponse extends MessagePack {}
