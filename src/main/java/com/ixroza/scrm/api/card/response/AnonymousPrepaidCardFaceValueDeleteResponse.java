package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 预付卡，卡档次（面值）删除响应
 */
public class AnonymousPrepaidCardFaceValueDeleteResponse extends MessagePack {
}
