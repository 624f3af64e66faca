package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询用户可用卡券信息 返回对象
 */
public class CardMyVouchersUseableResponse extends MessagePack {
}
