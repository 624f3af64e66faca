package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 新增赠送储值卡订单 返回对象
 */
public class PrepaidGiftCardHdrResponse extends MessagePack {
}
