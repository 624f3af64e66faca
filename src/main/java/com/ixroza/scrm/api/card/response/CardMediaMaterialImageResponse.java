package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据图片ID，返回信息 返回对象
 */
public class CardMediaMaterialImageResponse extends MessagePack {
}
