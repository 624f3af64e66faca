package com.ixroza.scrm.api.doss.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 同步导购员 返回对象
 */
public class GuideFromWechatSyncResponse extends MessagePack {
}
