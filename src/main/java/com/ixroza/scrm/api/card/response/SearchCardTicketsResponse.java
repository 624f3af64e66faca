package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 商品详情优惠券接口 返回对象
 */
public class SearchCardTicketsResponse extends MessagePack {
}
