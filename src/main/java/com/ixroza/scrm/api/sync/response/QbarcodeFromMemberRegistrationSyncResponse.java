package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称    : QbarcodeFromMemberRegistrationSyncResponse
 * 功能描述    : 同步提供开卡接口
 */
public class QbarcodeFromMemberRegistrationSyncResponse extends MessagePack {
}
