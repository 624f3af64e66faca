package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 卡券详情 返回对象
 */
public class CardMyVouchersGetResponse extends MessagePack {
}
