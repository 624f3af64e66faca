package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 卡券核销 返回对象
 */
public class CardMyVouchersConsumeResponse extends MessagePack {
}
