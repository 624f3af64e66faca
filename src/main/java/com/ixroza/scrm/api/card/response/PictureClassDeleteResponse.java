package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 自定义图片库分类删除接口 返回对象
 */
public class PictureClassDeleteResponse extends MessagePack {
}
