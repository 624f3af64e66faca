package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 我的卡券列表 返回对象
 */
public class CardMyVouchersFindResponse extends MessagePack {
}
