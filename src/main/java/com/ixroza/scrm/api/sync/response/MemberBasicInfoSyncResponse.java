package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称   : MemberBasicInfoSyncResponse
 * 功能描述   :
 */
public class MemberBasicInfoSyncResponse extends MessagePack {
}
