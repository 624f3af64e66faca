package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 获取直播间列表 返回对象
 */
public class LiveStreamRoomListGetResponse extends MessagePack {
}
