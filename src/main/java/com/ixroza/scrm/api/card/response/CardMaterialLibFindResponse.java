package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 素材库注册查询 返回对象
 */
public class CardMaterialLibFindResponse extends MessagePack {
}
