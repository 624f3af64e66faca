package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 删除图片时，同时删除图片库及对应media信息 返回对象
 */
public class CardPictureLibDeleteResponse extends MessagePack {
}
