package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 修改自定义图片库分类功能 返回对象
 */
public class PictureClassUpdateResponse extends MessagePack {
}
