package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 自定义图片库查询接口 -条件为内容类型(CONTENT_CLASS) 返回对象
 */
public class CardPictureLibMediaFindReponse extends MessagePack {
}
