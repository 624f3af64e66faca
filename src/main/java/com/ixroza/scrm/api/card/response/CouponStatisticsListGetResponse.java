package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * CouponStatisticsListGetResponse
 */
public class CouponStatisticsListGetResponse extends MessagePack {
}
