package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称   : 会员收货地址同步 返回
 * 功能描述   :
 */
public class MemberAdrSyncResponse extends MessagePack {
}
