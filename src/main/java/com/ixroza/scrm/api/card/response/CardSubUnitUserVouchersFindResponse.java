package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 子卡用户我的卡券列表 返回对象
 */
public class CardSubUnitUserVouchersFindResponse extends MessagePack {
}
