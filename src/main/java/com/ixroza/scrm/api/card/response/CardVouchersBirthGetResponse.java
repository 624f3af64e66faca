package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * app获取生日礼包及礼包是否在有效期内 返回对象
 */
public class CardVouchersBirthGetResponse extends MessagePack {
}
