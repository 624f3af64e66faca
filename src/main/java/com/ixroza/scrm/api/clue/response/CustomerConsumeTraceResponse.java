package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerConsumeTraceResponse @see 客户消费跟踪接口
 * @描述：客户消费跟踪接口Response
 */
public class CustomerConsumeTraceResponse extends MessagePack {

}
