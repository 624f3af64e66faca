package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 图片库同步接口 返回对象
 */
public class PicsToLocalCheckAndSyncResponse extends MessagePack {
}
