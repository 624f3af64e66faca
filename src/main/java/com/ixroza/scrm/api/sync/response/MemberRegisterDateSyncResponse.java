package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称  : 会员开卡时间及开卡店铺导入
 * 功能描述  :
 */
public class MemberRegisterDateSyncResponse extends MessagePack {
}
