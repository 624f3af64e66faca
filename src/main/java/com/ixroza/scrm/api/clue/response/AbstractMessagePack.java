package com.ixroza.scrm.api.clue.response;

import com.gb.soa.omp.ccommon.api.response.MessagePack;

/**
 * Base of the clue customer list responses.
 */
public abstract class AbstractMessagePack extends MessagePack {
}
