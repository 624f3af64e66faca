package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * app获取礼包是否领取过，是否过期 返回对象
 */
public class CardVouchersGiftGetResponse extends MessagePack {
}
