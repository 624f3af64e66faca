package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 通过用户id查询图片库 返回对象
 */
public class CardPictureLibFindResponse extends MessagePack {
}
