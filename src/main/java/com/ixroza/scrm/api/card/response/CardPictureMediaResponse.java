package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询图片库media信息接口 返回对象
 */
public class CardPictureMediaResponse extends MessagePack {
}
