/*
 * Answers a deal callback config delete with no payload beyond MessagePack and serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：DealCallbackConfigDeleteResponse @see 成交回访配置表删除接口
 * @描述：成交回访配置表删除接口Response
 */
public class DealCallbackConfigDeleteResponse extends MessagePack {

	private static final long serialVersionUID = 6144147741516235017L;

}
