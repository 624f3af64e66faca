package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 刷新卡券状态 返回对象
 */
public class RefreshCouponDataResponse extends MessagePack {
}
