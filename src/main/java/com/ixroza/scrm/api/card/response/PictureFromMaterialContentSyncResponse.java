package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 作为从素材内容回查出来的bean信息,是否需要同步到本地图片库 返回对象
 */
public class PictureFromMaterialContentSyncResponse extends MessagePack {
}
