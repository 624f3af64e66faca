package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 移动分类图片库（分类移动） 返回对象
 */
public class PictureClassMoveResponse extends MessagePack {
}
