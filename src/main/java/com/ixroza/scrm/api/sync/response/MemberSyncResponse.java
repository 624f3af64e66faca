/*
 * Reply type returned by five SyncMemberService calls; it adds only a serialization id.
 */
package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称 : com.ixroza.scrm.api.sync.response.MemberSyncResponse
 * 功能描述 : 会员同步
 */
public class MemberSyncResponse extends MessagePack {
    private static final long serialVersionUID = -2599016151785972748L;
}
