/*
 * Reply to the voucher list write-off sync call; it adds only a serialization id to MessagePack.
 */
package com.ixroza.scrm.api.sync.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 接口名称    : com.ixroza.scrm.api.sync.response.WriteOffSyncResponse
 * 功能描述    : 券核销同步
 */
public class WriteOffSyncResponse extends MessagePack {
    private static final long serialVersionUID = 7081907991263265908L;

}
