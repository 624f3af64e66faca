package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询图文素材信息 返回对象
 */
public class CardMediaMaterialNewsResponse extends MessagePack {
}
