package com.ixroza.scrm.api.card.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * SendPrepMsgUseResponse
 */
public class SendPrepMsgUseResponse extends MessagePack {
}
