package com.ixroza.scrm.api.weixin.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * MessageSendResponse
 */
public class MessageSendResponse extends MessagePack {
}
