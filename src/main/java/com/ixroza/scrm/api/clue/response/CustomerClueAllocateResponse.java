/*
 * Answers a clue allocation with no payload beyond MessagePack and a fixed serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerClueAllocateResponse
 * @描述：客户线索分配接口Response
 */
public class CustomerClueAllocateResponse extends MessagePack {

    private static final long serialVersionUID = 2039055125123490761L;

}
