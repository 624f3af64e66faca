package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 通过媒体id获取我的粉丝列表 返回对象
 */
public class SalesTerminalGetMyFansListResponse extends MessagePack {
}
