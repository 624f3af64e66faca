package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：CustomerInfoForMarketingH5CreateResponse @see 消费跟踪接口
 * @描述：消费跟踪接口Response
 */
public class CustomerInfoForMarketingH5CreateResponse extends MessagePack {

}
