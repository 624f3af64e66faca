package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称    : 同步zh二维码
 * 功能描述    : QbarcodeSyncResponse
 */
public class QbarcodeSyncResponse extends MessagePack {
}
