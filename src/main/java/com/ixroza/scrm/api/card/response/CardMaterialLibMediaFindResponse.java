package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 素材查询 返回对象
 */
public class CardMaterialLibMediaFindResponse extends MessagePack {
}
