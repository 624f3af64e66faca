package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 上传图片 返回对象
 */
public class CardMediaUploadImgResponse extends MessagePack {
}
