package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 营销活动-执行赠券（定向赠券入参） 返回对象
 */
public class MemberImportSendCouponExportResponse extends MessagePack {
}
