package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡，卡档次（面值）添加响应
 */
public class AnonymousPrepaidCardFaceValueAddResponse extends MessagePack {
}
