package com.ixroza.scrm.api.member.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 通过媒体id获取我的会员列表 返回对象
 */
public class SalesTerminalGetMyMembersListResponse extends MessagePack {
}
