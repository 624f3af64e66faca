package com.ixroza.scrm.api.qrcode.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 用户状态监听
 */
public class UserStatusMonitorResponse extends MessagePack {
}
