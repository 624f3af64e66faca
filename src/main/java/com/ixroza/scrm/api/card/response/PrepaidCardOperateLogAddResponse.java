package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * PrepaidCardOperateLogAddResponse
 */
public class PrepaidCardOperateLogAddResponse extends MessagePack {
}
