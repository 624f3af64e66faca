package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 图片库合并查询接口 返回对象
 */
public class CardPictureMediaGetResponse extends MessagePack {
}
