package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据唯一号查询同步图片库 返回对象
 */
public class PictureFindByPictureNumIdResponse extends MessagePack {
}
