package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据用户id查询自定义分类图片库接口 返回对象
 */
public class CardPictureClassFindResponse extends MessagePack {
}
