package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称：更新导购员状态 返回对象
 */
public class GuideStatusUpdateResponse extends MessagePack {
}
