package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 根据所属媒体ID查询媒体接口 返回对象
 */
public class MediaConfigFindResponse extends MessagePack {
}
