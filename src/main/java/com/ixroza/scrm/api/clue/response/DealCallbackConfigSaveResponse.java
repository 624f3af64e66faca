/*
 * Answers a deal callback config save with no payload beyond MessagePack and serialVersionUID.
 */
package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * @类名：DealCallbackConfigSaveResponse @see 成交回访配置表保存接口
 * @描述：成交回访配置表保存接口Response
 */
public class DealCallbackConfigSaveResponse extends MessagePack {

	private static final long serialVersionUID = -6198082837742276554L;

}
