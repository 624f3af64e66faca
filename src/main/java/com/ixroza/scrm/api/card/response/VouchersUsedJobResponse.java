package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 优惠券使用状态定时任务 返回对象
 */
public class VouchersUsedJobResponse extends MessagePack {
}
