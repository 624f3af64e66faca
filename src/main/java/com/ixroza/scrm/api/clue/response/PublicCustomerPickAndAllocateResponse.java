package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * 从公海领取客户并分配物流的响应类
 */
public class PublicCustomerPickAndAllocateResponse extends MessagePack {
}
