package com.ixroza.scrm.api.doss.request;

import com.gb.soa.omp.ccommon.api.request.AbstractUserSessionRequest;

/**
 * 获取直播间列表 请求对象
 */
public class LiveStreamRoomListGetRequest extends AbstractUserSessionRequest {
}
