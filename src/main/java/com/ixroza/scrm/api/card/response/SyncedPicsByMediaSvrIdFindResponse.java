package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 查询公司已经同步到本地的微信图片 返回对象
 */
public class SyncedPicsByMediaSvrIdFindResponse extends MessagePack {
}
