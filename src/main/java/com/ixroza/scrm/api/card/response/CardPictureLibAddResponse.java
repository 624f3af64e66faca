package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 自定义图片库增加接口 返回对象
 */
public class CardPictureLibAddResponse extends MessagePack {
}
